/*
 * Declares the three LinearLayouts and the two bindable inputs of the upcoming-complaint row (a
 * Complain item and an UpcomingComplainViewModel), plus static factories that inflate
 * R.layout.row_upcoming_complain or bind an existing view of it. The views are fixed at
 * construction. RowUpcomingComplainBindingImpl supplies them from its bindings array and
 * implements the abstract setters, while the getters here return the last values stored.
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
import com.quavevan.android.pureblutechnician.viewmodels.UpcomingComplainViewModel;

public abstract class RowUpcomingComplainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lnrFoot;

  @NonNull
  public final LinearLayout lnrHead;

  @NonNull
  public final LinearLayout lnrMid;

  /**
   * Written by the subclass setter, and read both when texts are bound and when a tap arrives.
   */
  @Bindable
  protected Complain mAny;

  @Bindable
  protected UpcomingComplainViewModel mViewModel;

  /**
   * The layouts arrive in foot, head, mid order; RowUpcomingComplainBindingImpl passes slots 8, 6
   * and 7 to match.
   */
  protected RowUpcomingComplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lnrFoot, LinearLayout lnrHead, LinearLayout lnrMid) {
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

  public abstract void setViewModel(@Nullable UpcomingComplainViewModel viewModel);

  @Nullable
  public UpcomingComplainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowUpcomingComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowUpcomingComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowUpcomingComplainBinding>inflateInternal(inflater, R.layout.row_upcoming_complain, root, attachToRoot, component);
  }

  @NonNull
  public static RowUpcomingComplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowUpcomingComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, leaving the caller to add the root to a container.
    return ViewDataBinding.<RowUpcomingComplainBinding>inflateInternal(inflater, R.layout.row_upcoming_complain, null, false, component);
  }

  public static RowUpcomingComplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowUpcomingComplainBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for view, which must be the root of a row_upcoming_complain layout for
    // the cast to hold.
    return (RowUpcomingComplainBinding)bind(component, view, R.layout.row_upcoming_complain);
  }
}
