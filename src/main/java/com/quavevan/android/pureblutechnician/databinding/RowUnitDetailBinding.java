/*
 * Abstract binding for the row_unit_detail layout. It gives direct access to two plain views
 * (topView, bottomView) and two TextViews (txtCard, txtDeviceName), and holds two bindable
 * variables: a UnitDetailData item and a UnitDetailsListViewModel. The setters are abstract, so a
 * concrete subclass decides how setting them updates the row. The static inflate and bind
 * factories pass the row_unit_detail layout id to ViewDataBinding, which creates or attaches the
 * concrete binding.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavevan.android.pureblutechnician.R;
import com.quavevan.android.pureblutechnician.models.UnitDetailData;
import com.quavevan.android.pureblutechnician.viewmodels.UnitDetailsListViewModel;

public abstract class RowUnitDetailBinding extends ViewDataBinding {
  @NonNull
  public final View bottomView;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView txtCard;

  @NonNull
  public final TextView txtDeviceName;

  /**
   * Item shown by this row; it is null until setAny is called, and getAny returns it as stored.
   */
  @Bindable
  protected UnitDetailData mAny;

  /**
   * List view model for the row; it is null until set, and getViewModel returns it unchanged.
   */
  @Bindable
  protected UnitDetailsListViewModel mViewModel;

  /**
   * The first three arguments go to ViewDataBinding; the four views arrive already located in the
   * inflated tree and are fixed for the binding's life.
   */
  protected RowUnitDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomView, View topView, TextView txtCard, TextView txtDeviceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.topView = topView;
    this.txtCard = txtCard;
    this.txtDeviceName = txtDeviceName;
  }

  /**
   * The concrete subclass stores the item and decides when the row's views are refreshed.
   */
  public abstract void setAny(@Nullable UnitDetailData any);

  @Nullable
  public UnitDetailData getAny() {
    return mAny;
  }

  public abstract void setViewModel(@Nullable UnitDetailsListViewModel viewModel);

  @Nullable
  public UnitDetailsListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot true adds the row to root immediately.
   */
  @NonNull
  public static RowUnitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowUnitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowUnitDetailBinding>inflateInternal(inflater, R.layout.row_unit_detail, root, attachToRoot, component);
  }

  @NonNull
  public static RowUnitDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowUnitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout parameters are not applied.
    return ViewDataBinding.<RowUnitDetailBinding>inflateInternal(inflater, R.layout.row_unit_detail, null, false, component);
  }

  /**
   * The view must come from a row_unit_detail layout, since that layout id selects the binding
   * class returned.
   */
  public static RowUnitDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed on unchanged; the cast holds because the layout id determines the
   * binding type.
   */
  @Deprecated
  public static RowUnitDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowUnitDetailBinding)bind(component, view, R.layout.row_unit_detail);
  }
}
