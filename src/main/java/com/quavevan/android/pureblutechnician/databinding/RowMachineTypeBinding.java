/*
 * Declares the typed handle for the machine type row layout, which exposes no view fields of its
 * own. It holds the bindable MapUnitViewModel and MachineVarientDetail item and offers static
 * factories. Every inflate and bind overload resolves to ViewDataBinding with
 * R.layout.row_machine_type, supplying the default binding component when the caller gives none;
 * the subclass implements both setters.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavevan.android.pureblutechnician.R;
import com.quavevan.android.pureblutechnician.models.MachineVarientDetail;
import com.quavevan.android.pureblutechnician.viewmodels.MapUnitViewModel;

public abstract class RowMachineTypeBinding extends ViewDataBinding {
  @Bindable
  protected MapUnitViewModel mViewModel;

  @Bindable
  protected MachineVarientDetail mAny;

  /**
   * No view arguments: this layout's only used view is its root, which the subclass takes from the
   * bindings array.
   */
  protected RowMachineTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MapUnitViewModel viewModel);

  @Nullable
  public MapUnitViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAny(@Nullable MachineVarientDetail any);

  @Nullable
  public MachineVarientDetail getAny() {
    return mAny;
  }

  @NonNull
  public static RowMachineTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the component from DataBindingUtil.getDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMachineTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowMachineTypeBinding>inflateInternal(inflater, R.layout.row_machine_type, root, attachToRoot, component);
  }

  @NonNull
  public static RowMachineTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMachineTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<RowMachineTypeBinding>inflateInternal(inflater, R.layout.row_machine_type, null, false, component);
  }

  public static RowMachineTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowMachineTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from row_machine_type.
    return (RowMachineTypeBinding)bind(component, view, R.layout.row_machine_type);
  }
}
