/*
 * Declares the binding type for the fragment_home layout. It exposes thirteen views as public
 * final fields, set once by the constructor, and two bindable variables: a ComplainResponse and a
 * HomeViewModel. Their setters are abstract, so the concrete binding can pair storing a value with
 * scheduling a rebind, while the getters just return the stored fields. The static inflate and
 * bind helpers create the concrete binding from R.layout.fragment_home, and the overloads that
 * take no component pass the default DataBindingComponent.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavevan.android.pureblutechnician.R;
import com.quavevan.android.pureblutechnician.models.ComplainResponse;
import com.quavevan.android.pureblutechnician.viewmodels.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClear;

  @NonNull
  public final Button btnSignature;

  @NonNull
  public final LinearLayout llSign;

  @NonNull
  public final LinearLayout lnrNotification1;

  @NonNull
  public final LinearLayout lnrPast;

  @NonNull
  public final LinearLayout lnrSignature;

  @NonNull
  public final LinearLayout lnrUpcoming;

  @NonNull
  public final RecyclerView recUpcoming;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView txtHeadingUpcoming;

  @NonNull
  public final TextView txtNotification;

  @NonNull
  public final TextView txtPast;

  @NonNull
  public final TextView txtSignature;

  /**
   * Bindable backing fields; both may be null until their setters are first called.
   */
  @Bindable
  protected ComplainResponse mResponseModel;

  @Bindable
  protected HomeViewModel mHomeViewModel;

  /**
   * Receives every view already taken from the mapped bindings array, in the fixed order the
   * concrete binding passes them; _localFieldCount is the number of observable slots the concrete
   * binding may register.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClear, Button btnSignature, LinearLayout llSign, LinearLayout lnrNotification1,
      LinearLayout lnrPast, LinearLayout lnrSignature, LinearLayout lnrUpcoming,
      RecyclerView recUpcoming, SearchView searchView, TextView txtHeadingUpcoming,
      TextView txtNotification, TextView txtPast, TextView txtSignature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnSignature = btnSignature;
    this.llSign = llSign;
    this.lnrNotification1 = lnrNotification1;
    this.lnrPast = lnrPast;
    this.lnrSignature = lnrSignature;
    this.lnrUpcoming = lnrUpcoming;
    this.recUpcoming = recUpcoming;
    this.searchView = searchView;
    this.txtHeadingUpcoming = txtHeadingUpcoming;
    this.txtNotification = txtNotification;
    this.txtPast = txtPast;
    this.txtSignature = txtSignature;
  }

  /**
   * The implementing setter must also mark its dirty bit and request a rebind, otherwise the views
   * would not pick up the new value.
   */
  public abstract void setResponseModel(@Nullable ComplainResponse responseModel);

  @Nullable
  public ComplainResponse getResponseModel() {
    return mResponseModel;
  }

  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Every inflate overload ends in inflateInternal with R.layout.fragment_home; this one adds
    // the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
