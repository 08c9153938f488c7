/*
 * Declares the binding for the row_waiting_for_signature layout. It exposes the container and
 * three LinearLayouts and holds the row item (any) and the HomeViewModel. Setting those two values
 * is left to the subclass. The inflate overloads without a component pass the default
 * DataBindingComponent to their deprecated twins, which call inflateInternal with this layout id.
 * bind follows the same path for a view that is already inflated.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavevan.android.pureblutechnician.R;
import com.quavevan.android.pureblutechnician.models.WaitingForSignature;
import com.quavevan.android.pureblutechnician.viewmodels.HomeViewModel;

public abstract class RowWaitingForSignatureBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LinearLayout lnrFoot;

  @NonNull
  public final LinearLayout lnrHead;

  @NonNull
  public final LinearLayout lnrMid;

  /**
   * The getters return these fields as stored; the subclass setters write them and schedule a
   * rebind.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  @Bindable
  protected WaitingForSignature mAny;

  /**
   * _localFieldCount is how many observable values the binding can track; the subclass passes 1,
   * for the view model.
   */
  protected RowWaitingForSignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, LinearLayout lnrFoot, LinearLayout lnrHead, LinearLayout lnrMid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.lnrFoot = lnrFoot;
    this.lnrHead = lnrHead;
    this.lnrMid = lnrMid;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAny(@Nullable WaitingForSignature any);

  @Nullable
  public WaitingForSignature getAny() {
    return mAny;
  }

  @NonNull
  public static RowWaitingForSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used only to resolve the root's layout params; it is not attached unless
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowWaitingForSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowWaitingForSignatureBinding>inflateInternal(inflater, R.layout.row_waiting_for_signature, root, attachToRoot, component);
  }

  @NonNull
  public static RowWaitingForSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowWaitingForSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout params are not resolved against any container, and the
    // root is left detached.
    return ViewDataBinding.<RowWaitingForSignatureBinding>inflateInternal(inflater, R.layout.row_waiting_for_signature, null, false, component);
  }

  public static RowWaitingForSignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowWaitingForSignatureBinding bind(@NonNull View view, @Nullable Object component) {
    // This wraps a view already inflated from row_waiting_for_signature instead of inflating a new
    // one.
    return (RowWaitingForSignatureBinding)bind(component, view, R.layout.row_waiting_for_signature);
  }
}
