/*
 * Declares the typed handle for the upcoming complain row layout: three LinearLayout fields for
 * the head, middle and foot sections, the bindable HomeViewModel and Complain item, and static
 * factories. Each inflate and bind overload resolves to ViewDataBinding with
 * R.layout.row_home_upcoming_complain, using the default binding component when the caller gives
 * none. A subclass supplies the two setters and the view updates.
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

public abstract class RowHomeUpcomingComplainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lnrFoot;

  @NonNull
  public final LinearLayout lnrHead;

  @NonNull
  public final LinearLayout lnrMid;

  @Bindable
  protected HomeViewModel mViewModel;

  @Bindable
  protected Complain mAny;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the three section
   * layouts arrive already located by the caller.
   */
  protected RowHomeUpcomingComplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lnrFoot, LinearLayout lnrHead, LinearLayout lnrMid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lnrFoot = lnrFoot;
    this.lnrHead = lnrHead;
    this.lnrMid = lnrMid;
  }

  /**
   * Abstract: the subclass decides how a new view model is stored and whether it schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAny(@Nullable Complain any);

  @Nullable
  public Complain getAny() {
    return mAny;
  }

  @NonNull
  public static RowHomeUpcomingComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the component from DataBindingUtil.getDefaultComponent to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHomeUpcomingComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the inflated row is added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<RowHomeUpcomingComplainBinding>inflateInternal(inflater, R.layout.row_home_upcoming_complain, root, attachToRoot, component);
  }

  @NonNull
  public static RowHomeUpcomingComplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHomeUpcomingComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the row is inflated detached and without parent layout parameters.
    return ViewDataBinding.<RowHomeUpcomingComplainBinding>inflateInternal(inflater, R.layout.row_home_upcoming_complain, null, false, component);
  }

  public static RowHomeUpcomingComplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowHomeUpcomingComplainBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from row_home_upcoming_complain instead of inflating a new
    // one.
    return (RowHomeUpcomingComplainBinding)bind(component, view, R.layout.row_home_upcoming_complain);
  }
}
