/*
 * Declares the typed handle for the row_notification_complain layout, exposing three LinearLayout
 * sections, lnrHead, lnrMid and lnrFoot, and holding a bindable Complain and HomeViewModel. The
 * setters are abstract, so a subclass decides how the values reach the views, while the getters
 * return the stored fields. Instances come from an inflate overload, which builds the row from the
 * layout, or from bind, which wraps a view built from it.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavevan.android.pureblutechnician.R;
import com.quavevan.android.pureblutechnician.models.Complain;
import com.quavevan.android.pureblutechnician.viewmodels.HomeViewModel;

public abstract class RowNotificationComplainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lnrFoot;

  @NonNull
  public final LinearLayout lnrHead;

  @NonNull
  public final LinearLayout lnrMid;

  @Bindable
  protected Complain mAny;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * The sections arrive in foot, head, mid order; since all three share one type, passing them in
   * a different order still compiles but binds the wrong views.
   */
  protected RowNotificationComplainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lnrFoot, LinearLayout lnrHead, LinearLayout lnrMid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lnrFoot = lnrFoot;
    this.lnrHead = lnrHead;
    this.lnrMid = lnrMid;
  }

  public abstract void setAny(@Nullable Complain any);

  @Nullable
  public Complain getAny() {
    return mAny;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowNotificationComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNotificationComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root at once; false only borrows root's layout parameters.
    return ViewDataBinding.<RowNotificationComplainBinding>inflateInternal(inflater, R.layout.row_notification_complain, root, attachToRoot, component);
  }

  @NonNull
  public static RowNotificationComplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNotificationComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached row that the caller must place in a container.
    return ViewDataBinding.<RowNotificationComplainBinding>inflateInternal(inflater, R.layout.row_notification_complain, null, false, component);
  }

  public static RowNotificationComplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowNotificationComplainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from row_notification_complain or the cast fails.
    return (RowNotificationComplainBinding)bind(component, view, R.layout.row_notification_complain);
  }
}
