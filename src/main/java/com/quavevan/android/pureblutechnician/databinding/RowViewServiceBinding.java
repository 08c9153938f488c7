/*
 * Declares the title TextView and a plain view of the view-service row layout, together with its
 * two bindable inputs: a String item and a ViewServiceViewModel. Static factories inflate
 * R.layout.row_view_service or bind an existing view of it. The setters are abstract, and the
 * getters return the stored fields mAny and mViewModel.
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
import com.quavevan.android.pureblutechnician.viewmodels.ViewServiceViewModel;

public abstract class RowViewServiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final View viewTitle;

  @Bindable
  protected String mAny;

  @Bindable
  protected ViewServiceViewModel mViewModel;

  /**
   * Both views are final and fixed at construction; _localFieldCount sizes ViewDataBinding's table
   * of observed objects.
   */
  protected RowViewServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, View viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.viewTitle = viewTitle;
  }

  public abstract void setAny(@Nullable String any);

  @Nullable
  public String getAny() {
    return mAny;
  }

  public abstract void setViewModel(@Nullable ViewServiceViewModel viewModel);

  @Nullable
  public ViewServiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowViewServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowViewServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowViewServiceBinding>inflateInternal(inflater, R.layout.row_view_service, root, attachToRoot, component);
  }

  @NonNull
  public static RowViewServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowViewServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached and the caller must
    // add it.
    return ViewDataBinding.<RowViewServiceBinding>inflateInternal(inflater, R.layout.row_view_service, null, false, component);
  }

  public static RowViewServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowViewServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a row_view_service layout; the result is cast to this type.
    return (RowViewServiceBinding)bind(component, view, R.layout.row_view_service);
  }
}
