/*
 * Binds the create-report layout to thirty-two views and three data-binding variables. Among those
 * views are five TagView widgets, two buttons, a check box and four EditText fields, all kept in
 * public final fields for direct use by the screen. The complaint detail data, the
 * ServiceReportResponse and the CreateReportViewModel sit in @Bindable fields with getters and
 * abstract setters. An instance comes from inflate, which builds R.layout.activity_create_report,
 * or from bind, which wraps an existing view of that layout.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cunoraz.tagview.TagView;
import com.quavevan.android.pureblutechnician.R;
import com.quavevan.android.pureblutechnician.models.ComplainDetailData;
import com.quavevan.android.pureblutechnician.models.ServiceReportResponse;
import com.quavevan.android.pureblutechnician.viewmodels.CreateReportViewModel;

public abstract class ActivityCreateReportBinding extends ViewDataBinding {
  /**
   * TagView comes from the com.cunoraz.tagview library rather than android.widget, so its methods
   * are that library's and not those of a standard widget.
   */
  @NonNull
  public final TagView actionTakenTag;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnPending;

  /**
   * A single CheckBox; its checked state lives in the widget and is not one of the bindable
   * fields.
   */
  @NonNull
  public final CheckBox checkboxItem;

  @NonNull
  public final TagView createReportTag;

  @NonNull
  public final EditText edtCurrent;

  @NonNull
  public final EditText edtGrillTempAfter;

  @NonNull
  public final EditText edtGrillTempBefore;

  @NonNull
  public final EditText edtIncomingValt;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout lnrActionTaken;

  @NonNull
  public final LinearLayout lnrBottom;

  @NonNull
  public final LinearLayout lnrCreateReport;

  @NonNull
  public final LinearLayout lnrCurrent;

  @NonNull
  public final LinearLayout lnrIncomingValt;

  @NonNull
  public final LinearLayout lnrNotes;

  @NonNull
  public final LinearLayout lnrSparesReplace;

  @NonNull
  public final LinearLayout lnrSparesRequest;

  @NonNull
  public final LinearLayout lnrTempAfter;

  @NonNull
  public final LinearLayout lnrTempBefore;

  @NonNull
  public final TagView notesTag;

  @NonNull
  public final TagView sparesReplacedTag;

  @NonNull
  public final TagView sparesRequestedTag;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final TextView tvSignRequired;

  @NonNull
  public final TextView txtActionTaken;

  @NonNull
  public final TextView txtCheckReport;

  @NonNull
  public final TextView txtNotes;

  @NonNull
  public final TextView txtReplaced;

  @NonNull
  public final TextView txtRequested;

  @NonNull
  public final TextView txtReset;

  @NonNull
  public final TextView txtTitle;

  /**
   * Property complainDetails, id BR.complainDetails (14). It holds a ComplainDetailData, the same
   * type that the complaint-details layout binds as complainDetailData (13), so the two layouts
   * use different ids for that data.
   */
  @Bindable
  protected ComplainDetailData mComplainDetails;

  @Bindable
  protected ServiceReportResponse mServiceDetails;

  /**
   * Property createReportVM, id 25.
   */
  @Bindable
  protected CreateReportViewModel mCreateReportVM;

  /**
   * The thirty-two views follow the three fixed arguments in alphabetical name order. Many share a
   * type: ten LinearLayout, eight TextView, five TagView, four EditText and two Button. Swapping
   * two arguments of the same type still compiles but stores the wrong widget in a field.
   */
  protected ActivityCreateReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TagView actionTakenTag, Button btnClose, Button btnPending, CheckBox checkboxItem,
      TagView createReportTag, EditText edtCurrent, EditText edtGrillTempAfter,
      EditText edtGrillTempBefore, EditText edtIncomingValt, ImageView imgBack,
      LinearLayout lnrActionTaken, LinearLayout lnrBottom, LinearLayout lnrCreateReport,
      LinearLayout lnrCurrent, LinearLayout lnrIncomingValt, LinearLayout lnrNotes,
      LinearLayout lnrSparesReplace, LinearLayout lnrSparesRequest, LinearLayout lnrTempAfter,
      LinearLayout lnrTempBefore, TagView notesTag, TagView sparesReplacedTag,
      TagView sparesRequestedTag, ConstraintLayout toolBar, TextView tvSignRequired,
      TextView txtActionTaken, TextView txtCheckReport, TextView txtNotes, TextView txtReplaced,
      TextView txtRequested, TextView txtReset, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionTakenTag = actionTakenTag;
    this.btnClose = btnClose;
    this.btnPending = btnPending;
    this.checkboxItem = checkboxItem;
    this.createReportTag = createReportTag;
    this.edtCurrent = edtCurrent;
    this.edtGrillTempAfter = edtGrillTempAfter;
    this.edtGrillTempBefore = edtGrillTempBefore;
    this.edtIncomingValt = edtIncomingValt;
    this.imgBack = imgBack;
    this.lnrActionTaken = lnrActionTaken;
    this.lnrBottom = lnrBottom;
    this.lnrCreateReport = lnrCreateReport;
    this.lnrCurrent = lnrCurrent;
    this.lnrIncomingValt = lnrIncomingValt;
    this.lnrNotes = lnrNotes;
    this.lnrSparesReplace = lnrSparesReplace;
    this.lnrSparesRequest = lnrSparesRequest;
    this.lnrTempAfter = lnrTempAfter;
    this.lnrTempBefore = lnrTempBefore;
    this.notesTag = notesTag;
    this.sparesReplacedTag = sparesReplacedTag;
    this.sparesRequestedTag = sparesRequestedTag;
    this.toolBar = toolBar;
    this.tvSignRequired = tvSignRequired;
    this.txtActionTaken = txtActionTaken;
    this.txtCheckReport = txtCheckReport;
    this.txtNotes = txtNotes;
    this.txtReplaced = txtReplaced;
    this.txtRequested = txtRequested;
    this.txtReset = txtReset;
    this.txtTitle = txtTitle;
  }

  public abstract void setComplainDetails(@Nullable ComplainDetailData complainDetails);

  @Nullable
  public ComplainDetailData getComplainDetails() {
    return mComplainDetails;
  }

  /**
   * Abstract, so a subclass handles storing the response; this class only reads mServiceDetails
   * back in getServiceDetails.
   */
  public abstract void setServiceDetails(@Nullable ServiceReportResponse serviceDetails);

  @Nullable
  public ServiceReportResponse getServiceDetails() {
    return mServiceDetails;
  }

  public abstract void setCreateReportVM(@Nullable CreateReportViewModel createReportVM);

  @Nullable
  public CreateReportViewModel getCreateReportVM() {
    return mCreateReportVM;
  }

  @NonNull
  public static ActivityCreateReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component and forwards root and attachToRoot
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the views from activity_create_report and returns them typed as this binding. With
    // attachToRoot true they are added to root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityCreateReportBinding>inflateInternal(inflater, R.layout.activity_create_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the views come back unattached and carry no parent-derived
    // layout parameters.
    return ViewDataBinding.<ActivityCreateReportBinding>inflateInternal(inflater, R.layout.activity_create_report, null, false, component);
  }

  public static ActivityCreateReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from activity_create_report, since bind is
    // given that layout id.
    return (ActivityCreateReportBinding)bind(component, view, R.layout.activity_create_report);
  }
}
