/*
 * Declares the views and the two bindable inputs of the unit-history row layout, and offers static
 * factories that inflate R.layout.row_unit_history or bind an existing view of it. The view fields
 * are final and set once by the constructor. The setters are abstract; RowUnitHistoryBindingImpl
 * implements them by storing into mAny and mViewModel and scheduling a rebind, and the getters
 * return what was stored.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavevan.android.pureblutechnician.R;
import com.quavevan.android.pureblutechnician.models.UnitHistory;
import com.quavevan.android.pureblutechnician.viewmodels.UnitHistoryViewModel;

public abstract class RowUnitHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lnrAction;

  @NonNull
  public final LinearLayout lnrMain;

  @NonNull
  public final TextView txtCard;

  @NonNull
  public final TextView txtDeviceName;

  @NonNull
  public final TextView txtName;

  @Bindable
  protected UnitHistory mAny;

  @Bindable
  protected UnitHistoryViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding to size its table of observed objects;
   * RowUnitHistoryBindingImpl passes 1.
   */
  protected RowUnitHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lnrAction, LinearLayout lnrMain, TextView txtCard, TextView txtDeviceName,
      TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lnrAction = lnrAction;
    this.lnrMain = lnrMain;
    this.txtCard = txtCard;
    this.txtDeviceName = txtDeviceName;
    this.txtName = txtName;
  }

  public abstract void setAny(@Nullable UnitHistory any);

  @Nullable
  public UnitHistory getAny() {
    return mAny;
  }

  public abstract void setViewModel(@Nullable UnitHistoryViewModel viewModel);

  @Nullable
  public UnitHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowUnitHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent from DataBindingUtil, which is null when none
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowUnitHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowUnitHistoryBinding>inflateInternal(inflater, R.layout.row_unit_history, root, attachToRoot, component);
  }

  @NonNull
  public static RowUnitHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowUnitHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<RowUnitHistoryBinding>inflateInternal(inflater, R.layout.row_unit_history, null, false, component);
  }

  public static RowUnitHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowUnitHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a row_unit_history layout, because the result is cast to this
    // binding type.
    return (RowUnitHistoryBinding)bind(component, view, R.layout.row_unit_history);
  }
}
