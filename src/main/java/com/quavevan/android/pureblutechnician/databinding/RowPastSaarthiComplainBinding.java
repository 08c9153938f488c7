/*
 * Abstract binding for the row_past_saarthi_complain layout. It exposes three LinearLayouts from
 * that layout and holds two bindable variables: a HomeViewModel and a Complain row item. Their
 * setters are abstract, so a concrete subclass stores the values and schedules view updates. Every
 * static inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with this layout
 * id, so callers get the concrete binding without naming it.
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

public abstract class RowPastSaarthiComplainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lnrFoot;

  @NonNull
  public final LinearLayout lnrHead;

  @NonNull
  public final LinearLayout lnrMid;

  /**
   * Holds the last view model passed to setViewModel; stays null until one is set, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Row item read by the binding expressions; it can be null, in which case the text expressions
   * fall back to null strings and zero ids.
   */
  @Bindable
  protected Complain mAny;

  /**
   * The local field count sizes the base class's table of observed objects; the three layouts
   * arrive already found in the inflated tree.
   */
  protected RowPastSaarthiComplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lnrFoot, LinearLayout lnrHead, LinearLayout lnrMid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lnrFoot = lnrFoot;
    this.lnrHead = lnrHead;
    this.lnrMid = lnrMid;
  }

  /**
   * Implementations must record the change and request a rebind, because views are updated only
   * during a later binding pass.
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

  /**
   * Uses the default binding component; with attachToRoot true the new row is added to root at
   * once, while a row for a list adapter normally passes false.
   */
  @NonNull
  public static RowPastSaarthiComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPastSaarthiComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowPastSaarthiComplainBinding>inflateInternal(inflater, R.layout.row_past_saarthi_complain, root, attachToRoot, component);
  }

  @NonNull
  public static RowPastSaarthiComplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPastSaarthiComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the root element's layout parameters are not resolved against any parent.
    return ViewDataBinding.<RowPastSaarthiComplainBinding>inflateInternal(inflater, R.layout.row_past_saarthi_complain, null, false, component);
  }

  /**
   * The view must be the root of a row_past_saarthi_complain layout, because that layout id picks
   * the binding class to attach.
   */
  public static RowPastSaarthiComplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowPastSaarthiComplainBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowPastSaarthiComplainBinding)bind(component, view, R.layout.row_past_saarthi_complain);
  }
}
