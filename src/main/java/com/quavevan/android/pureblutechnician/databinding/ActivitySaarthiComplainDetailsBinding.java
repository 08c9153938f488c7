/*
 * Declares typed handles for the thirteen views of the activity_saarthi_complain_details layout
 * and five bindable layout variables: a String named from, a Boolean location flag, a
 * ComplainDetailData, a Complain and a ComplainDetailsViewModel. Instances come from inflate or
 * bind, and each of these goes through ViewDataBinding with this layout id. The concrete subclass
 * implements the five abstract setters that feed these variables into the views, and the getters
 * only read back what was stored.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavevan.android.pureblutechnician.R;
import com.quavevan.android.pureblutechnician.models.Complain;
import com.quavevan.android.pureblutechnician.models.ComplainDetailData;
import com.quavevan.android.pureblutechnician.viewmodels.ComplainDetailsViewModel;

public abstract class ActivitySaarthiComplainDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constrMain;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout lnrHistory;

  @NonNull
  public final LinearLayout lnrTop;

  @NonNull
  public final LinearLayout lnrUDetails;

  @NonNull
  public final LinearLayout lnrUnit;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final TextView txtMinus;

  @NonNull
  public final TextView txtNoUnitMap;

  @NonNull
  public final TextView txtNumber;

  @NonNull
  public final TextView txtPlus;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewHistory;

  @Bindable
  protected String mFrom;

  /**
   * Boxed Boolean, so getIsLocationEnabled can return null; unboxing it to boolean without a null
   * check throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsLocationEnabled;

  @Bindable
  protected ComplainDetailData mComplainDetailData;

  @Bindable
  protected Complain mComplain;

  @Bindable
  protected ComplainDetailsViewModel mComplainDetailsVM;

  /**
   * _localFieldCount is the number of observable slots the subclass reserves; each view argument
   * is stored unchanged.
   */
  protected ActivitySaarthiComplainDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constrMain, ImageView imgBack, LinearLayout lnrHistory,
      LinearLayout lnrTop, LinearLayout lnrUDetails, LinearLayout lnrUnit,
      ConstraintLayout toolBar, TextView txtMinus, TextView txtNoUnitMap, TextView txtNumber,
      TextView txtPlus, View viewBottom, View viewHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constrMain = constrMain;
    this.imgBack = imgBack;
    this.lnrHistory = lnrHistory;
    this.lnrTop = lnrTop;
    this.lnrUDetails = lnrUDetails;
    this.lnrUnit = lnrUnit;
    this.toolBar = toolBar;
    this.txtMinus = txtMinus;
    this.txtNoUnitMap = txtNoUnitMap;
    this.txtNumber = txtNumber;
    this.txtPlus = txtPlus;
    this.viewBottom = viewBottom;
    this.viewHistory = viewHistory;
  }

  /**
   * Left to the concrete subclass; the getters below only read what it stored in the matching
   * field.
   */
  public abstract void setFrom(@Nullable String from);

  @Nullable
  public String getFrom() {
    return mFrom;
  }

  public abstract void setIsLocationEnabled(@Nullable Boolean isLocationEnabled);

  @Nullable
  public Boolean getIsLocationEnabled() {
    return mIsLocationEnabled;
  }

  public abstract void setComplainDetailData(@Nullable ComplainDetailData complainDetailData);

  @Nullable
  public ComplainDetailData getComplainDetailData() {
    return mComplainDetailData;
  }

  public abstract void setComplain(@Nullable Complain complain);

  @Nullable
  public Complain getComplain() {
    return mComplain;
  }

  public abstract void setComplainDetailsVM(@Nullable ComplainDetailsViewModel complainDetailsVM);

  @Nullable
  public ComplainDetailsViewModel getComplainDetailsVM() {
    return mComplainDetailsVM;
  }

  @NonNull
  public static ActivitySaarthiComplainDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaarthiComplainDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root as a child.
    return ViewDataBinding.<ActivitySaarthiComplainDetailsBinding>inflateInternal(inflater, R.layout.activity_saarthi_complain_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySaarthiComplainDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaarthiComplainDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view is returned unattached and without parent layout params.
    return ViewDataBinding.<ActivitySaarthiComplainDetailsBinding>inflateInternal(inflater, R.layout.activity_saarthi_complain_details, null, false, component);
  }

  /**
   * Short form of the deprecated overload below, using the default component.
   */
  public static ActivitySaarthiComplainDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySaarthiComplainDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from activity_saarthi_complain_details.
    return (ActivitySaarthiComplainDetailsBinding)bind(component, view, R.layout.activity_saarthi_complain_details);
  }
}
