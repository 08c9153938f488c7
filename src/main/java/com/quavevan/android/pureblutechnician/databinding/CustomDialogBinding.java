/*
 * Declares the binding type for the custom_dialog layout, holding its OK button and a bindable
 * price string. Its static inflate and bind helpers create the concrete binding from
 * R.layout.custom_dialog, and the overloads that take no component pass the default
 * DataBindingComponent.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavevan.android.pureblutechnician.R;

public abstract class CustomDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  /**
   * Backing field for price; it changes only through the concrete setPrice, which also schedules
   * the rebind.
   */
  @Bindable
  protected String mPrice;

  protected CustomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Every inflate overload ends in inflateInternal with R.layout.custom_dialog; this one adds
    // the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomDialogBinding>inflateInternal(inflater, R.layout.custom_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<CustomDialogBinding>inflateInternal(inflater, R.layout.custom_dialog, null, false, component);
  }

  public static CustomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view was inflated from custom_dialog.
    return (CustomDialogBinding)bind(component, view, R.layout.custom_dialog);
  }
}
