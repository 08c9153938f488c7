/*
 * Binds the add-unit layout to its twenty-three views and to four data-binding variables. The
 * constructor stores each view in a public final field, so the screen reaches widgets such as
 * btnSubmit or edtNotes without any lookup. The selected brand, the selected machine variant, the
 * attached units and the AddUnitViewModel are held in @Bindable fields that getters read back;
 * their setters are abstract and are implemented by a subclass. An instance comes either from an
 * inflate overload, which builds the views from R.layout.activity_add_unit, or from bind, which
 * wraps a view that is already inflated.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavevan.android.pureblutechnician.R;
import com.quavevan.android.pureblutechnician.models.AttachUnits;
import com.quavevan.android.pureblutechnician.models.Brand;
import com.quavevan.android.pureblutechnician.models.MachineVarientDetail;
import com.quavevan.android.pureblutechnician.viewmodels.AddUnitViewModel;

public abstract class ActivityAddUnitBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edtCompress;

  @NonNull
  public final EditText edtCompress2;

  @NonNull
  public final EditText edtNotes;

  @NonNull
  public final EditText edtRequirement;

  @NonNull
  public final EditText edtULocation;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout lnrBrand;

  @NonNull
  public final LinearLayout lnrCoil;

  @NonNull
  public final LinearLayout lnrCompresor;

  @NonNull
  public final LinearLayout lnrCompresorType;

  @NonNull
  public final LinearLayout lnrEquipment;

  @NonNull
  public final LinearLayout lnrModel;

  @NonNull
  public final LinearLayout lnrNotes;

  @NonNull
  public final LinearLayout lnrRefregerant;

  @NonNull
  public final LinearLayout lnrSerial;

  @NonNull
  public final LinearLayout lnrSiteRequirement;

  @NonNull
  public final LinearLayout lnrTakephoto;

  @NonNull
  public final LinearLayout lnrUnitType;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final TextView txtReset;

  @NonNull
  public final TextView txtTitle;

  @Bindable
  protected Brand mSelectedBrand;

  @Bindable
  protected MachineVarientDetail mSelectedMachine;

  @Bindable
  protected AttachUnits mAttachUnit;

  /**
   * Property addUnitViewModel, id 1; the other three bindable fields map to selectedMachine 59 and
   * attachUnit 3, besides selectedBrand 58.
   */
  @Bindable
  protected AddUnitViewModel mAddUnitViewModel;

  /**
   * ViewDataBinding uses _localFieldCount to size the observer slots it tracks for this layout.
   * Twelve arguments share the LinearLayout type and five share EditText, so swapping two of them
   * still compiles but wires the wrong widget to a field.
   */
  protected ActivityAddUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EditText edtCompress, EditText edtCompress2, EditText edtNotes,
      EditText edtRequirement, EditText edtULocation, ImageView imageView, LinearLayout lnrBrand,
      LinearLayout lnrCoil, LinearLayout lnrCompresor, LinearLayout lnrCompresorType,
      LinearLayout lnrEquipment, LinearLayout lnrModel, LinearLayout lnrNotes,
      LinearLayout lnrRefregerant, LinearLayout lnrSerial, LinearLayout lnrSiteRequirement,
      LinearLayout lnrTakephoto, LinearLayout lnrUnitType, ScrollView scroll,
      ConstraintLayout toolBar, TextView txtReset, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.edtCompress = edtCompress;
    this.edtCompress2 = edtCompress2;
    this.edtNotes = edtNotes;
    this.edtRequirement = edtRequirement;
    this.edtULocation = edtULocation;
    this.imageView = imageView;
    this.lnrBrand = lnrBrand;
    this.lnrCoil = lnrCoil;
    this.lnrCompresor = lnrCompresor;
    this.lnrCompresorType = lnrCompresorType;
    this.lnrEquipment = lnrEquipment;
    this.lnrModel = lnrModel;
    this.lnrNotes = lnrNotes;
    this.lnrRefregerant = lnrRefregerant;
    this.lnrSerial = lnrSerial;
    this.lnrSiteRequirement = lnrSiteRequirement;
    this.lnrTakephoto = lnrTakephoto;
    this.lnrUnitType = lnrUnitType;
    this.scroll = scroll;
    this.toolBar = toolBar;
    this.txtReset = txtReset;
    this.txtTitle = txtTitle;
  }

  /**
   * Declared abstract, so storing the brand is done in a subclass; this class only reads
   * mSelectedBrand back in getSelectedBrand.
   */
  public abstract void setSelectedBrand(@Nullable Brand selectedBrand);

  @Nullable
  public Brand getSelectedBrand() {
    return mSelectedBrand;
  }

  public abstract void setSelectedMachine(@Nullable MachineVarientDetail selectedMachine);

  @Nullable
  public MachineVarientDetail getSelectedMachine() {
    return mSelectedMachine;
  }

  public abstract void setAttachUnit(@Nullable AttachUnits attachUnit);

  @Nullable
  public AttachUnits getAttachUnit() {
    return mAttachUnit;
  }

  public abstract void setAddUnitViewModel(@Nullable AddUnitViewModel addUnitViewModel);

  @Nullable
  public AddUnitViewModel getAddUnitViewModel() {
    return mAddUnitViewModel;
  }

  /**
   * Supplies DataBindingUtil's default component and delegates to the four-argument overload.
   * Following LayoutInflater's rules, the new views are added to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static ActivityAddUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddUnitBinding>inflateInternal(inflater, R.layout.activity_add_unit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must still place the returned root
   * view in a container or set it as content.
   */
  @NonNull
  public static ActivityAddUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddUnitBinding>inflateInternal(inflater, R.layout.activity_add_unit, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating new ones. The cast in the
   * two-argument form assumes the view was built from activity_add_unit.
   */
  public static ActivityAddUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddUnitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddUnitBinding)bind(component, view, R.layout.activity_add_unit);
  }
}
