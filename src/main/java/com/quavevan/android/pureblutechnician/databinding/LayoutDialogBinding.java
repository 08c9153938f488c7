/*
 * Declares the typed binding for the layout_dialog layout: a public reference to its RecyclerView,
 * one bindable MapUnitViewModel variable, and static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the layout_dialog id, and bind wraps a view that is already
 * inflated. The setter is abstract, so the concrete subclass decides what a new value does.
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
import androidx.recyclerview.widget.RecyclerView;

import com.quavevan.android.pureblutechnician.R;
import com.quavevan.android.pureblutechnician.viewmodels.MapUnitViewModel;

public abstract class LayoutDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recList;

  /**
   * Returned by getMapUnitViewModel; the subclass's setter writes it.
   */
  @Bindable
  protected MapUnitViewModel mMapUnitViewModel;

  /**
   * recList comes from the subclass's mapped bindings array.
   */
  protected LayoutDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recList = recList;
  }

  public abstract void setMapUnitViewModel(@Nullable MapUnitViewModel mapUnitViewModel);

  @Nullable
  public MapUnitViewModel getMapUnitViewModel() {
    return mMapUnitViewModel;
  }

  @NonNull
  public static LayoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogBinding>inflateInternal(inflater, R.layout.layout_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<LayoutDialogBinding>inflateInternal(inflater, R.layout.layout_dialog, null, false, component);
  }

  @NonNull
  public static LayoutDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding found by layout id, so the result is cast to
    // this type.
    return (LayoutDialogBinding)bind(component, view, R.layout.layout_dialog);
  }
}
