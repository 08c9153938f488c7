/*
 * Declares the binding for a notification row showing a Saarthi entry, holding a nullable Saarthi
 * and a NotificationDetailsViewModel as bindable variables. It exposes no view fields, so an
 * implementing subclass keeps its own references to the row's views. Instances come from the
 * inflate overloads or from bind on an existing view, and the shorter forms fall back to the
 * default component.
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
import com.quavevan.android.pureblutechnician.models.Saarthi;
import com.quavevan.android.pureblutechnician.viewmodels.NotificationDetailsViewModel;

public abstract class RowNotificationSaarthiBinding extends ViewDataBinding {
  @Bindable
  protected NotificationDetailsViewModel mViewModel;

  @Bindable
  protected Saarthi mAny;

  /**
   * Passes only the observed-field count up; no views are captured at this level.
   */
  protected RowNotificationSaarthiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract; the getter below reads the field a subclass writes and returns null before any call.
   */
  public abstract void setViewModel(@Nullable NotificationDetailsViewModel viewModel);

  @Nullable
  public NotificationDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAny(@Nullable Saarthi any);

  @Nullable
  public Saarthi getAny() {
    return mAny;
  }

  @NonNull
  public static RowNotificationSaarthiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNotificationSaarthiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowNotificationSaarthiBinding>inflateInternal(inflater, R.layout.row_notification_saarthi, root, attachToRoot, component);
  }

  @NonNull
  public static RowNotificationSaarthiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNotificationSaarthiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, returning the binding for the detached root.
    return ViewDataBinding.<RowNotificationSaarthiBinding>inflateInternal(inflater, R.layout.row_notification_saarthi, null, false, component);
  }

  public static RowNotificationSaarthiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowNotificationSaarthiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to row_notification_saarthi.
    return (RowNotificationSaarthiBinding)bind(component, view, R.layout.row_notification_saarthi);
  }
}
