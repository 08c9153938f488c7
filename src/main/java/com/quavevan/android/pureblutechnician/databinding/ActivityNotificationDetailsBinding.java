/*
 * Declares the view handles and bindable variables of the notification details layout, together
 * with the static methods that inflate that layout or attach to one already inflated. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads. Those either inflate R.layout.activity_notification_details or bind an existing view.
 * A concrete subclass implements the abstract setters and supplies the view fields through the
 * constructor.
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
import com.quavevan.android.pureblutechnician.models.ComplainDetailData;
import com.quavevan.android.pureblutechnician.viewmodels.NotificationDetailsViewModel;

public abstract class ActivityNotificationDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constrMain;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout lnrHistory;

  @NonNull
  public final LinearLayout lnrTop;

  @NonNull
  public final LinearLayout lnrUnit;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final View viewHistory;

  @NonNull
  public final View viewUnit;

  /**
   * Holds the values the subclass reads while binding. The getters return them as stored, and the
   * subclass's setters replace them and schedule a rebind.
   */
  @Bindable
  protected Complain mComplain;

  @Bindable
  protected ComplainDetailData mNotiDetailData;

  @Bindable
  protected NotificationDetailsViewModel mNotificationDetailsVM;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The views arrive
   * already located by the subclass from the inflated layout.
   */
  protected ActivityNotificationDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constrMain, ImageView imgBack,
      LinearLayout lnrHistory, LinearLayout lnrTop, LinearLayout lnrUnit,
      ConstraintLayout toolBar, View viewHistory, View viewUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constrMain = constrMain;
    this.imgBack = imgBack;
    this.lnrHistory = lnrHistory;
    this.lnrTop = lnrTop;
    this.lnrUnit = lnrUnit;
    this.toolBar = toolBar;
    this.viewHistory = viewHistory;
    this.viewUnit = viewUnit;
  }

  public abstract void setComplain(@Nullable Complain complain);

  @Nullable
  public Complain getComplain() {
    return mComplain;
  }

  public abstract void setNotiDetailData(@Nullable ComplainDetailData notiDetailData);

  @Nullable
  public ComplainDetailData getNotiDetailData() {
    return mNotiDetailData;
  }

  public abstract void setNotificationDetailsVM(
      @Nullable NotificationDetailsViewModel notificationDetailsVM);

  @Nullable
  public NotificationDetailsViewModel getNotificationDetailsVM() {
    return mNotificationDetailsVM;
  }

  @NonNull
  public static ActivityNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a null parent or attachToParent false returns a root that is not added to any
    // parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Inflates the layout and returns its binding, attaching the root to parent only when
    // attachToParent is true.
    return ViewDataBinding.<ActivityNotificationDetailsBinding>inflateInternal(inflater, R.layout.activity_notification_details, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<ActivityNotificationDetailsBinding>inflateInternal(inflater, R.layout.activity_notification_details, null, false, component);
  }

  public static ActivityNotificationDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from activity_notification_details instead of inflating
    // a new one.
    return (ActivityNotificationDetailsBinding)bind(component, view, R.layout.activity_notification_details);
  }
}
