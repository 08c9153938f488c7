/*
 * Binds the complaint-details layout to its thirteen views and to five data-binding variables. The
 * constructor keeps each view, for instance txtPlus and txtMinus, in a public final field, so the
 * screen uses them without searching the hierarchy. A from string, a location flag, the complaint,
 * its detail data and the ComplainDetailsViewModel sit in @Bindable fields; getters expose them
 * and abstract setters fill them. An instance comes from inflate, which builds
 * R.layout.activity_complain_details, or from bind, which attaches to an existing view of that
 * layout.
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

public abstract class ActivityComplainDetailsBinding extends ViewDataBinding {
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

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewHistory;

  /**
   * Property from, id BR.from (28); it is null until something stores a value.
   */
  @Bindable
  protected String mFrom;

  /**
   * This is a boxed Boolean, so it can be null as well as true or false. Unboxing
   * getIsLocationEnabled() straight into a boolean throws NullPointerException when it is null.
   */
  @Bindable
  protected Boolean mIsLocationEnabled;

  @Bindable
  protected ComplainDetailData mComplainDetailData;

  @Bindable
  protected Complain mComplain;

  /**
   * Property complainDetailsVM, id 15, distinct from the ids 12 (complainDetail) and 14
   * (complainDetails) despite the shared stem.
   */
  @Bindable
  protected ComplainDetailsViewModel mComplainDetailsVM;

  /**
   * viewBottom and viewHistory are typed as plain View, so only View methods can be called on them
   * without a cast.
   */
  protected ActivityComplainDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constrMain, ImageView imgBack,
      LinearLayout lnrHistory, LinearLayout lnrTop, LinearLayout lnrUDetails, LinearLayout lnrUnit,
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

  /**
   * Abstract, so a subclass stores the value that getComplainDetailData returns; the matching
   * property id is 13.
   */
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
  public static ActivityComplainDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplainDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_complain_details. When attachToRoot is false, root only supplies layout
    // parameters and does not receive the view.
    return ViewDataBinding.<ActivityComplainDetailsBinding>inflateInternal(inflater, R.layout.activity_complain_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityComplainDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned views are unattached and need to be placed by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplainDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityComplainDetailsBinding>inflateInternal(inflater, R.layout.activity_complain_details, null, false, component);
  }

  /**
   * Uses the default component, then casts the result of ViewDataBinding.bind; the cast holds only
   * for a view from this layout.
   */
  public static ActivityComplainDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplainDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityComplainDetailsBinding)bind(component, view, R.layout.activity_complain_details);
  }
}
