/*
 * Declares the typed binding for the row_add_attched_unit row: public references to its
 * ImageButton textdeleteicon and its TextView unitName, two bindable variables (an AttachUnits
 * named any and a MapUnitViewModel), and static factories. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with the row's layout id, and bind wraps a row view that is
 * already inflated. The setters are abstract and implemented by the concrete subclass.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavevan.android.pureblutechnician.R;
import com.quavevan.android.pureblutechnician.models.AttachUnits;
import com.quavevan.android.pureblutechnician.viewmodels.MapUnitViewModel;

public abstract class RowAddAttchedUnitBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton textdeleteicon;

  @NonNull
  public final TextView unitName;

  /**
   * Backing field for getAny; the subclass's setAny assigns it.
   */
  @Bindable
  protected AttachUnits mAny;

  /**
   * Backing field for getViewModel; the subclass's setViewModel assigns it.
   */
  @Bindable
  protected MapUnitViewModel mViewModel;

  /**
   * The two views come from the subclass's mapped bindings array in the order ImageButton, then
   * TextView.
   */
  protected RowAddAttchedUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton textdeleteicon, TextView unitName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textdeleteicon = textdeleteicon;
    this.unitName = unitName;
  }

  public abstract void setAny(@Nullable AttachUnits any);

  @Nullable
  public AttachUnits getAny() {
    return mAny;
  }

  public abstract void setViewModel(@Nullable MapUnitViewModel viewModel);

  @Nullable
  public MapUnitViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowAddAttchedUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the four-argument overload with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAddAttchedUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowAddAttchedUnitBinding>inflateInternal(inflater, R.layout.row_add_attched_unit, root, attachToRoot, component);
  }

  @NonNull
  public static RowAddAttchedUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAddAttchedUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root has no parent and no parent
    // layout params.
    return ViewDataBinding.<RowAddAttchedUnitBinding>inflateInternal(inflater, R.layout.row_add_attched_unit, null, false, component);
  }

  @NonNull
  public static RowAddAttchedUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAddAttchedUnitBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding found by layout id, so the result is cast to
    // this type.
    return (RowAddAttchedUnitBinding)bind(component, view, R.layout.row_add_attched_unit);
  }
}
