/*
 * Declares the typed handle for the row_make_report layout, exposing its bottomView and chkReport
 * views as final fields and holding three bindable values: a ServiceReportChildData, a Boolean and
 * a MakeReportViewModel. The setters are abstract, so a subclass decides how each value reaches
 * the views, while the getters only return the stored field. Callers get an instance either from
 * an inflate overload, which builds the view tree from the layout, or from bind, which wraps a
 * view already built from it.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavevan.android.pureblutechnician.R;
import com.quavevan.android.pureblutechnician.models.ServiceReportChildData;
import com.quavevan.android.pureblutechnician.viewmodels.MakeReportViewModel;

public abstract class RowMakeReportBinding extends ViewDataBinding {
  @NonNull
  public final View bottomView;

  @NonNull
  public final CheckBox chkReport;

  @Bindable
  protected ServiceReportChildData mAny;

  @Bindable
  protected Boolean mCheck;

  @Bindable
  protected MakeReportViewModel mViewModel;

  /**
   * Receives views that the subclass has already located in the inflated tree; the local field
   * count is handed straight to ViewDataBinding.
   */
  protected RowMakeReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomView, CheckBox chkReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.chkReport = chkReport;
  }

  public abstract void setAny(@Nullable ServiceReportChildData any);

  @Nullable
  public ServiceReportChildData getAny() {
    return mAny;
  }

  public abstract void setCheck(@Nullable Boolean check);

  @Nullable
  public Boolean getCheck() {
    return mCheck;
  }

  public abstract void setViewModel(@Nullable MakeReportViewModel viewModel);

  @Nullable
  public MakeReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowMakeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMakeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowMakeReportBinding>inflateInternal(inflater, R.layout.row_make_report, root, attachToRoot, component);
  }

  @NonNull
  public static RowMakeReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMakeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the row comes back detached, so the caller must
    // add the root view to a container itself.
    return ViewDataBinding.<RowMakeReportBinding>inflateInternal(inflater, R.layout.row_make_report, null, false, component);
  }

  public static RowMakeReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowMakeReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is built for the view, so the view must have come from
    // row_make_report or the cast fails.
    return (RowMakeReportBinding)bind(component, view, R.layout.row_make_report);
  }
}
