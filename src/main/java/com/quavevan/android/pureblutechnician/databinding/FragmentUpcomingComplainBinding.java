/*
 * Declares the typed binding for the fragment_upcoming_complain layout: public references to its
 * SearchView and heading TextView, two bindable variables (a ComplainResponse and an
 * UpcomingComplainViewModel), and static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout id, and bind wraps a view that is already
 * inflated. The setters are abstract, so the concrete subclass decides how a new value marks views
 * dirty and schedules a rebind.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavevan.android.pureblutechnician.R;
import com.quavevan.android.pureblutechnician.models.ComplainResponse;
import com.quavevan.android.pureblutechnician.viewmodels.UpcomingComplainViewModel;

public abstract class FragmentUpcomingComplainBinding extends ViewDataBinding {
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView txtHeadingUpcoming;

  /**
   * Backing field for getResponseModel; the subclass's setResponseModel assigns it.
   */
  @Bindable
  protected ComplainResponse mResponseModel;

  @Bindable
  protected UpcomingComplainViewModel mComplainViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers listeners in. The
   * two views come from the subclass's bindings array, which is already mapped.
   */
  protected FragmentUpcomingComplainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SearchView searchView, TextView txtHeadingUpcoming) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchView = searchView;
    this.txtHeadingUpcoming = txtHeadingUpcoming;
  }

  public abstract void setResponseModel(@Nullable ComplainResponse responseModel);

  @Nullable
  public ComplainResponse getResponseModel() {
    return mResponseModel;
  }

  public abstract void setComplainViewModel(@Nullable UpcomingComplainViewModel complainViewModel);

  @Nullable
  public UpcomingComplainViewModel getComplainViewModel() {
    return mComplainViewModel;
  }

  @NonNull
  public static FragmentUpcomingComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent to the four-argument overload, which does
    // the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpcomingComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentUpcomingComplainBinding>inflateInternal(inflater, R.layout.fragment_upcoming_complain, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpcomingComplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpcomingComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root has no parent
    // layout params.
    return ViewDataBinding.<FragmentUpcomingComplainBinding>inflateInternal(inflater, R.layout.fragment_upcoming_complain, null, false, component);
  }

  @NonNull
  public static FragmentUpcomingComplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpcomingComplainBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by layout id and returns a general ViewDataBinding, so
    // the result is cast to this type.
    return (FragmentUpcomingComplainBinding)bind(component, view, R.layout.fragment_upcoming_complain);
  }
}
