/*
 * Declares typed handles for six views of the activity_saarthi_notification layout and three
 * bindable variables: a ComplainDetailUser, a Complain and a NotificationDetailsViewModel. Callers
 * get an instance from inflate or bind, then supply the variables through the abstract setters.
 * The concrete subclass implements those setters to store each value and mark it for the next
 * binding pass.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavevan.android.pureblutechnician.R;
import com.quavevan.android.pureblutechnician.models.Complain;
import com.quavevan.android.pureblutechnician.models.ComplainDetailUser;
import com.quavevan.android.pureblutechnician.viewmodels.NotificationDetailsViewModel;

public abstract class ActivitySaarthiNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constrMain;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout lnrHistory;

  @NonNull
  public final LinearLayout lnrTop;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final View viewUnit;

  /**
   * Backs the saarthi variable; it is null until setSaarthi runs and is returned as is by
   * getSaarthi.
   */
  @Bindable
  protected ComplainDetailUser mSaarthi;

  /**
   * A Complain held apart from mSaarthi; the two are set by separate setters and can change on
   * their own.
   */
  @Bindable
  protected Complain mComplainSaarthi;

  /**
   * The view model variable; of the three, only this one is watched for change notifications by
   * the subclass.
   */
  @Bindable
  protected NotificationDetailsViewModel mNotificationDetailsVM;

  /**
   * _localFieldCount sets how many observable slots ViewDataBinding reserves; the subclass passes
   * 1.
   */
  protected ActivitySaarthiNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constrMain, ImageView imgBack, LinearLayout lnrHistory,
      LinearLayout lnrTop, ConstraintLayout toolBar, View viewUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constrMain = constrMain;
    this.imgBack = imgBack;
    this.lnrHistory = lnrHistory;
    this.lnrTop = lnrTop;
    this.toolBar = toolBar;
    this.viewUnit = viewUnit;
  }

  /**
   * Implemented by the subclass, which stores the value, sets its dirty bit and requests a rebind.
   */
  public abstract void setSaarthi(@Nullable ComplainDetailUser saarthi);

  @Nullable
  public ComplainDetailUser getSaarthi() {
    return mSaarthi;
  }

  public abstract void setComplainSaarthi(@Nullable Complain complainSaarthi);

  @Nullable
  public Complain getComplainSaarthi() {
    return mComplainSaarthi;
  }

  public abstract void setNotificationDetailsVM(
      @Nullable NotificationDetailsViewModel notificationDetailsVM);

  @Nullable
  public NotificationDetailsViewModel getNotificationDetailsVM() {
    return mNotificationDetailsVM;
  }

  @NonNull
  public static ActivitySaarthiNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaarthiNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySaarthiNotificationBinding>inflateInternal(inflater, R.layout.activity_saarthi_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySaarthiNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaarthiNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySaarthiNotificationBinding>inflateInternal(inflater, R.layout.activity_saarthi_notification, null, false, component);
  }

  public static ActivitySaarthiNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySaarthiNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated; the cast expects one built from
    // activity_saarthi_notification.
    return (ActivitySaarthiNotificationBinding)bind(component, view, R.layout.activity_saarthi_notification);
  }
}
