/*
 * Declares the typed binding for the row_attach_unit layout. It exposes sixteen views as public
 * final fields (twelve EditTexts, two LinearLayouts, one ImageView and one TextView), two bindable
 * variables (an AttachUnitDetail named any and a UnitDetailsViewModel), and static factories. The
 * constructor only stores views that the concrete subclass has already mapped. The inflate
 * overloads all end in ViewDataBinding.inflateInternal with the row_attach_unit id, and bind wraps
 * an existing row view. The abstract setters leave any dirty tracking to the subclass.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavevan.android.pureblutechnician.R;
import com.quavevan.android.pureblutechnician.models.AttachUnitDetail;
import com.quavevan.android.pureblutechnician.viewmodels.UnitDetailsViewModel;

public abstract class RowAttachUnitBinding extends ViewDataBinding {
  @NonNull
  public final EditText brandNameDetail;

  @NonNull
  public final EditText capacityUitTypeDetails;

  @NonNull
  public final EditText compressorMakeDetails;

  @NonNull
  public final EditText compressorTypeDetails;

  @NonNull
  public final LinearLayout contentViewChildren;

  @NonNull
  public final EditText coolingCoilTypeDetails;

  @NonNull
  public final EditText equipmentDetail;

  @NonNull
  public final ImageView imageUnitDetail;

  @NonNull
  public final LinearLayout lnrMain;

  @NonNull
  public final EditText modalNumberDetail;

  @NonNull
  public final EditText noteDetail;

  @NonNull
  public final EditText refrigerantDetail;

  @NonNull
  public final EditText serialNumberDetail;

  @NonNull
  public final EditText siteRequirementDetail;

  @NonNull
  public final TextView unitNameL;

  @NonNull
  public final EditText unitTypeName;

  /**
   * Backing field for getAny; the subclass's setAny writes it.
   */
  @Bindable
  protected AttachUnitDetail mAny;

  /**
   * Backing field for getViewModel; the subclass's setViewModel writes it.
   */
  @Bindable
  protected UnitDetailsViewModel mViewModel;

  /**
   * Parameters follow the alphabetical order of the field names, and twelve of them share the
   * EditText type. A subclass that passes them out of order still compiles but wires the wrong
   * views to these fields.
   */
  protected RowAttachUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText brandNameDetail, EditText capacityUitTypeDetails, EditText compressorMakeDetails,
      EditText compressorTypeDetails, LinearLayout contentViewChildren,
      EditText coolingCoilTypeDetails, EditText equipmentDetail, ImageView imageUnitDetail,
      LinearLayout lnrMain, EditText modalNumberDetail, EditText noteDetail,
      EditText refrigerantDetail, EditText serialNumberDetail, EditText siteRequirementDetail,
      TextView unitNameL, EditText unitTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandNameDetail = brandNameDetail;
    this.capacityUitTypeDetails = capacityUitTypeDetails;
    this.compressorMakeDetails = compressorMakeDetails;
    this.compressorTypeDetails = compressorTypeDetails;
    this.contentViewChildren = contentViewChildren;
    this.coolingCoilTypeDetails = coolingCoilTypeDetails;
    this.equipmentDetail = equipmentDetail;
    this.imageUnitDetail = imageUnitDetail;
    this.lnrMain = lnrMain;
    this.modalNumberDetail = modalNumberDetail;
    this.noteDetail = noteDetail;
    this.refrigerantDetail = refrigerantDetail;
    this.serialNumberDetail = serialNumberDetail;
    this.siteRequirementDetail = siteRequirementDetail;
    this.unitNameL = unitNameL;
    this.unitTypeName = unitTypeName;
  }

  /**
   * Implemented by the subclass, which decides whether a new value marks any view for rebinding.
   */
  public abstract void setAny(@Nullable AttachUnitDetail any);

  @Nullable
  public AttachUnitDetail getAny() {
    return mAny;
  }

  public abstract void setViewModel(@Nullable UnitDetailsViewModel viewModel);

  @Nullable
  public UnitDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowAttachUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAttachUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params and the caller adds the row view.
    return ViewDataBinding.<RowAttachUnitBinding>inflateInternal(inflater, R.layout.row_attach_unit, root, attachToRoot, component);
  }

  @NonNull
  public static RowAttachUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAttachUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated row has no parent layout params until something adds it.
    return ViewDataBinding.<RowAttachUnitBinding>inflateInternal(inflater, R.layout.row_attach_unit, null, false, component);
  }

  @NonNull
  public static RowAttachUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAttachUnitBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding found by layout id, so the result is cast to
    // this type.
    return (RowAttachUnitBinding)bind(component, view, R.layout.row_attach_unit);
  }
}
