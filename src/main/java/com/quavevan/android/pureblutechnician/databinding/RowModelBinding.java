/*
 * Declares the typed handle for the row_model layout, holding a bindable ModelReponse and
 * AddUnitViewModel while exposing no views as fields. The setters are abstract and left to a
 * subclass, and the getters return the stored values. An instance comes from an inflate overload,
 * which builds the row, or from bind, which wraps an existing row view.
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
import com.quavevan.android.pureblutechnician.models.ModelReponse;
import com.quavevan.android.pureblutechnician.viewmodels.AddUnitViewModel;

public abstract class RowModelBinding extends ViewDataBinding {
  @Bindable
  protected ModelReponse mAny;

  @Bindable
  protected AddUnitViewModel mViewModel;

  /**
   * No views are taken here, since the layout's only bound view is its root, which the subclass
   * keeps privately.
   */
  protected RowModelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAny(@Nullable ModelReponse any);

  @Nullable
  public ModelReponse getAny() {
    return mAny;
  }

  public abstract void setViewModel(@Nullable AddUnitViewModel viewModel);

  @Nullable
  public AddUnitViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowModelBinding>inflateInternal(inflater, R.layout.row_model, root, attachToRoot, component);
  }

  @NonNull
  public static RowModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root to a container
    // itself.
    return ViewDataBinding.<RowModelBinding>inflateInternal(inflater, R.layout.row_model, null, false, component);
  }

  public static RowModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been built from row_model.
    return (RowModelBinding)bind(component, view, R.layout.row_model);
  }
}
