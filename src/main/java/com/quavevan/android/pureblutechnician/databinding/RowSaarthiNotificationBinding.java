/*
 * Abstract binding for the row_saarthi_notification layout. It publishes the layout's head, middle
 * and foot LinearLayouts and declares a HomeViewModel variable and a Complain variable, whose
 * setters a concrete subclass must supply. Each static inflate or bind call passes this layout id
 * to ViewDataBinding, which builds or attaches the matching concrete binding and returns it typed
 * as this class.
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

public abstract class RowSaarthiNotificationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lnrFoot;

  @NonNull
  public final LinearLayout lnrHead;

  @NonNull
  public final LinearLayout lnrMid;

  /**
   * Last view model given to setViewModel, or null before that; the concrete class also reads it
   * when the row is clicked.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Complain item shown by this row; its fields are read during binding passes, not when it is
   * assigned.
   */
  @Bindable
  protected Complain mAny;

  /**
   * The first three arguments go straight to ViewDataBinding; the layouts are held as found and
   * never reassigned.
   */
  protected RowSaarthiNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lnrFoot, LinearLayout lnrHead, LinearLayout lnrMid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lnrFoot = lnrFoot;
    this.lnrHead = lnrHead;
    this.lnrMid = lnrMid;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations record the new item as dirty and request a rebind; the views change only when
   * the pending pass runs.
   */
  public abstract void setAny(@Nullable Complain any);

  @Nullable
  public Complain getAny() {
    return mAny;
  }

  /**
   * Inflates with the default binding component; pass false for attachToRoot when a list adapter
   * will attach the row itself.
   */
  @NonNull
  public static RowSaarthiNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSaarthiNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Any component given here is forwarded unchanged to the base inflation.
    return ViewDataBinding.<RowSaarthiNotificationBinding>inflateInternal(inflater, R.layout.row_saarthi_notification, root, attachToRoot, component);
  }

  @NonNull
  public static RowSaarthiNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSaarthiNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout parameters are not applied.
    return ViewDataBinding.<RowSaarthiNotificationBinding>inflateInternal(inflater, R.layout.row_saarthi_notification, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from row_saarthi_notification, using the default
   * component.
   */
  public static RowSaarthiNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSaarthiNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowSaarthiNotificationBinding)bind(component, view, R.layout.row_saarthi_notification);
  }
}
