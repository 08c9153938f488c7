/*
 * Declares the typed handle for the row_notes_image layout, exposing its imgClick ImageView and
 * holding a bindable String plus a MakeReportViewModel. Setters are abstract and left to a
 * subclass, while the getters return the stored values. Instances come from inflate, which builds
 * the row from the layout, or bind, which wraps a view already built from it.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavevan.android.pureblutechnician.R;
import com.quavevan.android.pureblutechnician.viewmodels.MakeReportViewModel;

public abstract class RowNotesImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClick;

  @Bindable
  protected String mAny;

  @Bindable
  protected MakeReportViewModel mViewModel;

  /**
   * imgClick is supplied by the subclass after it locates the view in the inflated tree.
   */
  protected RowNotesImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClick = imgClick;
  }

  public abstract void setAny(@Nullable String any);

  @Nullable
  public String getAny() {
    return mAny;
  }

  public abstract void setViewModel(@Nullable MakeReportViewModel viewModel);

  @Nullable
  public MakeReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowNotesImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNotesImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new row is added to root at once or root only supplies
    // layout parameters.
    return ViewDataBinding.<RowNotesImageBinding>inflateInternal(inflater, R.layout.row_notes_image, root, attachToRoot, component);
  }

  @NonNull
  public static RowNotesImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNotesImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row comes back detached.
    return ViewDataBinding.<RowNotesImageBinding>inflateInternal(inflater, R.layout.row_notes_image, null, false, component);
  }

  public static RowNotesImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowNotesImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from row_notes_image for the cast to succeed.
    return (RowNotesImageBinding)bind(component, view, R.layout.row_notes_image);
  }
}
