/*
 * Connects Android data binding to this app's layouts by turning a layout resource id plus an
 * inflated root view into the matching ViewDataBinding class, and by turning a root tag string
 * back into a layout resource id. The single-view getDataBinder first maps the resource id to a
 * small local id through INTERNAL_LAYOUT_ID_LOOKUP, then switches on that id, checks the root
 * view's tag against the expected "layout/<name>_0" string and constructs the binding. getLayoutId
 * does the reverse lookup through InnerLayoutIdLookup, and convertBrIdToString reads names from
 * InnerBrLookup. All lookup tables are static, filled once during class initialization and only
 * read afterwards.
 */
package com.quavevan.android.pureblutechnician;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavevan.android.pureblutechnician.databinding.ActivityAddUnitBindingImpl;
import com.quavevan.android.pureblutechnician.databinding.ActivityComplainDetailsBindingImpl;
import com.quavevan.android.pureblutechnician.databinding.ActivityCreateReportBindingImpl;
import com.quavevan.android.pureblutechnician.databinding.ActivityCustomerHistoryBindingImpl;
import com.quavevan.android.pureblutechnician.databinding.ActivityLoginBindingImpl;
import com.quavevan.android.pureblutechnician.databinding.ActivityMainBindingImpl;
import com.quavevan.android.pureblutechnician.databinding.ActivityMakeReportBindingImpl;
import com.quavevan.android.pureblutechnician.databinding.ActivityMapUnitBindingImpl;
import com.quavevan.android.pureblutechnician.databinding.ActivityNotesBindingImpl;
import com.quavevan.android.pureblutechnician.databinding.ActivityNotificationDetailsBindingImpl;
import com.quavevan.android.pureblutechnician.databinding.ActivityRecordAudioBindingImpl;
import com.quavevan.android.pureblutechnician.databinding.ActivitySaarthiComplainDetailsBindingImpl;
import com.quavevan.android.pureblutechnician.databinding.ActivitySaarthiNotificationBindingImpl;
import com.quavevan.android.pureblutechnician.databinding.ActivitySplashBindingImpl;
import com.quavevan.android.pureblutechnician.databinding.ActivityUnitDetailsBindingImpl;
import com.quavevan.android.pureblutechnician.databinding.ActivityUnitDetailsListBindingImpl;
import com.quavevan.android.pureblutechnician.databinding.ActivityUnitHistoryBindingImpl;
import com.quavevan.android.pureblutechnician.databinding.ActivityViewServiceReportBindingImpl;
import com.quavevan.android.pureblutechnician.databinding.CustomDialogBindingImpl;
import com.quavevan.android.pureblutechnician.databinding.FragmentHomeBindingImpl;
import com.quavevan.android.pureblutechnician.databinding.FragmentUpcomingComplainBindingImpl;
import com.quavevan.android.pureblutechnician.databinding.LayoutDialogBindingImpl;
import com.quavevan.android.pureblutechnician.databinding.RowAddAttchedUnitBindingImpl;
import com.quavevan.android.pureblutechnician.databinding.RowAttachUnitBindingImpl;
import com.quavevan.android.pureblutechnician.databinding.RowBrand2BindingImpl;
import com.quavevan.android.pureblutechnician.databinding.RowBrandBindingImpl;
import com.quavevan.android.pureblutechnician.databinding.RowCommonBindingImpl;
import com.quavevan.android.pureblutechnician.databinding.RowCustomerHistoryBindingImpl;
import com.quavevan.android.pureblutechnician.databinding.RowHomeUpcomingComplainBindingImpl;
import com.quavevan.android.pureblutechnician.databinding.RowMachineTypeBindingImpl;
import com.quavevan.android.pureblutechnician.databinding.RowMakeReportBindingImpl;
import com.quavevan.android.pureblutechnician.databinding.RowModelBindingImpl;
import com.quavevan.android.pureblutechnician.databinding.RowNotesImageBindingImpl;
import com.quavevan.android.pureblutechnician.databinding.RowNotificationComplainBindingImpl;
import com.quavevan.android.pureblutechnician.databinding.RowNotificationSaarthiBindingImpl;
import com.quavevan.android.pureblutechnician.databinding.RowPastComplainBindingImpl;
import com.quavevan.android.pureblutechnician.databinding.RowPastSaarthiComplainBindingImpl;
import com.quavevan.android.pureblutechnician.databinding.RowSaarthiNotificationBindingImpl;
import com.quavevan.android.pureblutechnician.databinding.RowUnitDetailBindingImpl;
import com.quavevan.android.pureblutechnician.databinding.RowUnitHistoryBindingImpl;
import com.quavevan.android.pureblutechnician.databinding.RowUpcomingComplainBindingImpl;
import com.quavevan.android.pureblutechnician.databinding.RowViewServiceBindingImpl;
import com.quavevan.android.pureblutechnician.databinding.RowWaitingForSignatureBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Four structures must stay in step for every layout: a LAYOUT_ constant, its
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case in the single-view getDataBinder, and a tag entry
 * in InnerLayoutIdLookup. Adding a layout to only some of them makes the layout either silently
 * return null or fail its tag check.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 on purpose: SparseIntArray.get returns 0 for a missing key, so 0 is
   * reserved to mean "this layout has no binding here" and must never be used as a local id.
   */
  private static final int LAYOUT_ACTIVITYADDUNIT = 1;

  private static final int LAYOUT_ACTIVITYCOMPLAINDETAILS = 2;

  private static final int LAYOUT_ACTIVITYCREATEREPORT = 3;

  private static final int LAYOUT_ACTIVITYCUSTOMERHISTORY = 4;

  private static final int LAYOUT_ACTIVITYLOGIN = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYMAKEREPORT = 7;

  private static final int LAYOUT_ACTIVITYMAPUNIT = 8;

  private static final int LAYOUT_ACTIVITYNOTES = 9;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONDETAILS = 10;

  private static final int LAYOUT_ACTIVITYRECORDAUDIO = 11;

  private static final int LAYOUT_ACTIVITYSAARTHICOMPLAINDETAILS = 12;

  private static final int LAYOUT_ACTIVITYSAARTHINOTIFICATION = 13;

  private static final int LAYOUT_ACTIVITYSPLASH = 14;

  private static final int LAYOUT_ACTIVITYUNITDETAILS = 15;

  private static final int LAYOUT_ACTIVITYUNITDETAILSLIST = 16;

  private static final int LAYOUT_ACTIVITYUNITHISTORY = 17;

  private static final int LAYOUT_ACTIVITYVIEWSERVICEREPORT = 18;

  /**
   * From here the ids continue past the activity layouts into the dialog, fragment and row
   * layouts; the numbering is dense, so each new layout takes the next free integer.
   */
  private static final int LAYOUT_CUSTOMDIALOG = 19;

  private static final int LAYOUT_FRAGMENTHOME = 20;

  private static final int LAYOUT_FRAGMENTUPCOMINGCOMPLAIN = 21;

  private static final int LAYOUT_LAYOUTDIALOG = 22;

  private static final int LAYOUT_ROWADDATTCHEDUNIT = 23;

  private static final int LAYOUT_ROWATTACHUNIT = 24;

  private static final int LAYOUT_ROWBRAND = 25;

  private static final int LAYOUT_ROWBRAND2 = 26;

  private static final int LAYOUT_ROWCOMMON = 27;

  private static final int LAYOUT_ROWCUSTOMERHISTORY = 28;

  private static final int LAYOUT_ROWHOMEUPCOMINGCOMPLAIN = 29;

  private static final int LAYOUT_ROWMACHINETYPE = 30;

  private static final int LAYOUT_ROWMAKEREPORT = 31;

  private static final int LAYOUT_ROWMODEL = 32;

  private static final int LAYOUT_ROWNOTESIMAGE = 33;

  private static final int LAYOUT_ROWNOTIFICATIONCOMPLAIN = 34;

  private static final int LAYOUT_ROWNOTIFICATIONSAARTHI = 35;

  private static final int LAYOUT_ROWPASTCOMPLAIN = 36;

  private static final int LAYOUT_ROWPASTSAARTHICOMPLAIN = 37;

  private static final int LAYOUT_ROWSAARTHINOTIFICATION = 38;

  private static final int LAYOUT_ROWUNITDETAIL = 39;

  private static final int LAYOUT_ROWUNITHISTORY = 40;

  private static final int LAYOUT_ROWUPCOMINGCOMPLAIN = 41;

  private static final int LAYOUT_ROWVIEWSERVICE = 42;

  /**
   * The highest local id is 43, which equals the number of layouts and the initial capacity given
   * to both lookup tables.
   */
  private static final int LAYOUT_ROWWAITINGFORSIGNATURE = 43;

  /**
   * Maps an R.layout resource id to the dense local id used by the switch; the switch cannot use
   * R.layout values directly as case labels in a form that stays stable, so this indirection gives
   * fixed small integers instead.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(43);

  static {
    // Each put adds one resource id; if two layouts ever shared a resource id, the later put would
    // silently overwrite the earlier one and the first layout could no longer be bound.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_unit, LAYOUT_ACTIVITYADDUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complain_details, LAYOUT_ACTIVITYCOMPLAINDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_report, LAYOUT_ACTIVITYCREATEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_history, LAYOUT_ACTIVITYCUSTOMERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_make_report, LAYOUT_ACTIVITYMAKEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_unit, LAYOUT_ACTIVITYMAPUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notes, LAYOUT_ACTIVITYNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_details, LAYOUT_ACTIVITYNOTIFICATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record_audio, LAYOUT_ACTIVITYRECORDAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_saarthi_complain_details, LAYOUT_ACTIVITYSAARTHICOMPLAINDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_saarthi_notification, LAYOUT_ACTIVITYSAARTHINOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unit_details, LAYOUT_ACTIVITYUNITDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unit_details_list, LAYOUT_ACTIVITYUNITDETAILSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unit_history, LAYOUT_ACTIVITYUNITHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_service_report, LAYOUT_ACTIVITYVIEWSERVICEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_dialog, LAYOUT_CUSTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upcoming_complain, LAYOUT_FRAGMENTUPCOMINGCOMPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog, LAYOUT_LAYOUTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_add_attched_unit, LAYOUT_ROWADDATTCHEDUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_attach_unit, LAYOUT_ROWATTACHUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_brand, LAYOUT_ROWBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_brand2, LAYOUT_ROWBRAND2);
    // row_common is one mapping like the others; its local id 27 selects the RowCommonBindingImpl
    // case below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_common, LAYOUT_ROWCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_customer_history, LAYOUT_ROWCUSTOMERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_home_upcoming_complain, LAYOUT_ROWHOMEUPCOMINGCOMPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_machine_type, LAYOUT_ROWMACHINETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_make_report, LAYOUT_ROWMAKEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_model, LAYOUT_ROWMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_notes_image, LAYOUT_ROWNOTESIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_notification_complain, LAYOUT_ROWNOTIFICATIONCOMPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_notification_saarthi, LAYOUT_ROWNOTIFICATIONSAARTHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_past_complain, LAYOUT_ROWPASTCOMPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_past_saarthi_complain, LAYOUT_ROWPASTSAARTHICOMPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_saarthi_notification, LAYOUT_ROWSAARTHINOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_unit_detail, LAYOUT_ROWUNITDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_unit_history, LAYOUT_ROWUNITHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_upcoming_complain, LAYOUT_ROWUPCOMINGCOMPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_view_service, LAYOUT_ROWVIEWSERVICE);
    // Last entry; after this block the table holds exactly 43 keys, one per LAYOUT_ constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_waiting_for_signature, LAYOUT_ROWWAITINGFORSIGNATURE);
  }
  /**
   * Returns a new binding for a single-root layout, or null when the resource id is not one of
   * this mapper's 43 layouts. For example, R.layout.activity_login looks up to 5, selects the
   * LAYOUT_ACTIVITYLOGIN case, and if the view's tag is "layout/activity_login_0" an
   * ActivityLoginBindingImpl is built over that view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown resource ids yield 0 here because of SparseIntArray's default, which skips the whole
    // block and reaches the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of unrelated
      // layouts are never required to carry a tag.
      final Object tag = view.getTag();
      // A layout that is listed but whose root has no tag is treated as a hard error rather than a
      // miss, so the caller gets a RuntimeException instead of null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same shape: compare the tag against one literal, construct on a
      // match, otherwise throw IllegalArgumentException naming the layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDUNIT: {
          // Calling equals on the literal means a tag of any type is accepted as input; a
          // non-String or differently named tag simply fails the comparison and falls to the throw
          // below.
          if ("layout/activity_add_unit_0".equals(tag)) {
            return new ActivityAddUnitBindingImpl(component, view);
          }
          // The message includes the received tag so a mismatch, such as a view inflated from a
          // different layout, can be traced from the log.
          throw new IllegalArgumentException("The tag for activity_add_unit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPLAINDETAILS: {
          if ("layout/activity_complain_details_0".equals(tag)) {
            return new ActivityComplainDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complain_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEREPORT: {
          if ("layout/activity_create_report_0".equals(tag)) {
            return new ActivityCreateReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERHISTORY: {
          if ("layout/activity_customer_history_0".equals(tag)) {
            return new ActivityCustomerHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_history is invalid. Received: " + tag);
        }
        // The login layout follows the shared pattern; its local id 5 comes from the static table
        // above.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAKEREPORT: {
          if ("layout/activity_make_report_0".equals(tag)) {
            return new ActivityMakeReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_make_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAPUNIT: {
          if ("layout/activity_map_unit_0".equals(tag)) {
            return new ActivityMapUnitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map_unit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTES: {
          if ("layout/activity_notes_0".equals(tag)) {
            return new ActivityNotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notes is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONDETAILS: {
          if ("layout/activity_notification_details_0".equals(tag)) {
            return new ActivityNotificationDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECORDAUDIO: {
          if ("layout/activity_record_audio_0".equals(tag)) {
            return new ActivityRecordAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSAARTHICOMPLAINDETAILS: {
          if ("layout/activity_saarthi_complain_details_0".equals(tag)) {
            return new ActivitySaarthiComplainDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_saarthi_complain_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSAARTHINOTIFICATION: {
          if ("layout/activity_saarthi_notification_0".equals(tag)) {
            return new ActivitySaarthiNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_saarthi_notification is invalid. Received: " + tag);
        }
        // Splash layout case; its tag literal must equal the key "layout/activity_splash_0" stored
        // in InnerLayoutIdLookup for getLayoutId to round-trip.
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNITDETAILS: {
          if ("layout/activity_unit_details_0".equals(tag)) {
            return new ActivityUnitDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unit_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNITDETAILSLIST: {
          if ("layout/activity_unit_details_list_0".equals(tag)) {
            return new ActivityUnitDetailsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unit_details_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNITHISTORY: {
          if ("layout/activity_unit_history_0".equals(tag)) {
            return new ActivityUnitHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unit_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWSERVICEREPORT: {
          if ("layout/activity_view_service_report_0".equals(tag)) {
            return new ActivityViewServiceReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_service_report is invalid. Received: " + tag);
        }
        // The two dialog layouts, custom_dialog and layout_dialog, are bound the same way as
        // activities; each has its own local id (19 and 22) and its own binding class.
        case  LAYOUT_CUSTOMDIALOG: {
          if ("layout/custom_dialog_0".equals(tag)) {
            return new CustomDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_dialog is invalid. Received: " + tag);
        }
        // Fragment layouts use the same single-view path; nothing here distinguishes an activity
        // root from a fragment root.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPCOMINGCOMPLAIN: {
          if ("layout/fragment_upcoming_complain_0".equals(tag)) {
            return new FragmentUpcomingComplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_upcoming_complain is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIALOG: {
          if ("layout/layout_dialog_0".equals(tag)) {
            return new LayoutDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWADDATTCHEDUNIT: {
          if ("layout/row_add_attched_unit_0".equals(tag)) {
            return new RowAddAttchedUnitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_add_attched_unit is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWATTACHUNIT: {
          if ("layout/row_attach_unit_0".equals(tag)) {
            return new RowAttachUnitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_attach_unit is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWBRAND: {
          if ("layout/row_brand_0".equals(tag)) {
            return new RowBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_brand is invalid. Received: " + tag);
        }
        // row_brand and row_brand2 are separate layouts with separate ids 25 and 26, so a
        // row_brand2 view must carry the tag "layout/row_brand2_0"; a "layout/row_brand_0" tag
        // here would throw.
        case  LAYOUT_ROWBRAND2: {
          if ("layout/row_brand2_0".equals(tag)) {
            return new RowBrand2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_brand2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCOMMON: {
          if ("layout/row_common_0".equals(tag)) {
            return new RowCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_common is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCUSTOMERHISTORY: {
          if ("layout/row_customer_history_0".equals(tag)) {
            return new RowCustomerHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_customer_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWHOMEUPCOMINGCOMPLAIN: {
          if ("layout/row_home_upcoming_complain_0".equals(tag)) {
            return new RowHomeUpcomingComplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_home_upcoming_complain is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWMACHINETYPE: {
          if ("layout/row_machine_type_0".equals(tag)) {
            return new RowMachineTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_machine_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWMAKEREPORT: {
          if ("layout/row_make_report_0".equals(tag)) {
            return new RowMakeReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_make_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWMODEL: {
          if ("layout/row_model_0".equals(tag)) {
            return new RowModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_model is invalid. Received: " + tag);
        }
        // The notes-image row layout resolves to local id 33 and builds RowNotesImageBindingImpl
        // only on an exact tag match.
        case  LAYOUT_ROWNOTESIMAGE: {
          if ("layout/row_notes_image_0".equals(tag)) {
            return new RowNotesImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_notes_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWNOTIFICATIONCOMPLAIN: {
          if ("layout/row_notification_complain_0".equals(tag)) {
            return new RowNotificationComplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_notification_complain is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWNOTIFICATIONSAARTHI: {
          if ("layout/row_notification_saarthi_0".equals(tag)) {
            return new RowNotificationSaarthiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_notification_saarthi is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPASTCOMPLAIN: {
          if ("layout/row_past_complain_0".equals(tag)) {
            return new RowPastComplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_past_complain is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPASTSAARTHICOMPLAIN: {
          if ("layout/row_past_saarthi_complain_0".equals(tag)) {
            return new RowPastSaarthiComplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_past_saarthi_complain is invalid. Received: " + tag);
        }
        // row_saarthi_notification and row_notification_saarthi are two distinct layouts with ids
        // 38 and 35; their tags differ only in word order, so each case checks its own literal.
        case  LAYOUT_ROWSAARTHINOTIFICATION: {
          if ("layout/row_saarthi_notification_0".equals(tag)) {
            return new RowSaarthiNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_saarthi_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWUNITDETAIL: {
          if ("layout/row_unit_detail_0".equals(tag)) {
            return new RowUnitDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_unit_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWUNITHISTORY: {
          if ("layout/row_unit_history_0".equals(tag)) {
            return new RowUnitHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_unit_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWUPCOMINGCOMPLAIN: {
          if ("layout/row_upcoming_complain_0".equals(tag)) {
            return new RowUpcomingComplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_upcoming_complain is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWVIEWSERVICE: {
          if ("layout/row_view_service_0".equals(tag)) {
            return new RowViewServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_view_service is invalid. Received: " + tag);
        }
        // Final case; a local id outside 1 through 43 cannot occur because the lookup only ever
        // yields these values or 0.
        case  LAYOUT_ROWWAITINGFORSIGNATURE: {
          if ("layout/row_waiting_for_signature_0".equals(tag)) {
            return new RowWaitingForSignatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_waiting_for_signature is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not one of this mapper's layouts, since every listed
    // case either returns or throws.
    return null;
  }

  /**
   * Variant for a layout whose inflation produced several root views; the tag is taken from the
   * first root only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup, so views[0] below is always safe to
    // read.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id lookup as the single-view method; unknown layouts give 0 and fall through
    // to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // As in the single-view variant, a listed layout whose first root has no tag raises
      // RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for any listed layout whose first root is tagged this method
      // ends by returning null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the binding lookup: turns a root tag string into its R.layout id. For example,
   * "layout/row_model_0" gives R.layout.row_model.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before touching the map, keeping 0 as the single "not found" value.
    if (tag == null) {
      return 0;
    }
    // Unknown tags come back as null from the HashMap.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed because unboxing a null Integer would throw NullPointerException; a
    // miss becomes 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a binding property id, or null when the id has no entry, since
   * SparseArray.get returns null for a missing key. For example, 35 gives "loginViewModel" and 0
   * gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new one-element list holding the library's base-adapters mapper as this mapper's
   * only dependency; a fresh list and mapper instance are created on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table in a nested class so it is only built when convertBrIdToString
   * first reads sKeys, which triggers the class's static initialization.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 80 matches the 80 ids, 0 through 79, put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(80);

    static {
      // Ids are dense and follow the names in ascending character order, with "_all" first because
      // the underscore sorts before lowercase letters; inserting a name shifts every later id, so
      // ids and names must be renumbered together.
      sKeys.put(0, "_all");
      sKeys.put(1, "addUnitViewModel");
      sKeys.put(2, "any");
      sKeys.put(3, "attachUnit");
      sKeys.put(4, "brand_id");
      sKeys.put(5, "brand_idError");
      sKeys.put(6, "capacity");
      sKeys.put(7, "capacityError");
      sKeys.put(8, "check");
      sKeys.put(9, "childSelectedData");
      // "comaplainDetail" and "complainDetail" are separate entries with ids 10 and 12; a lookup
      // returns exactly the spelling stored here.
      sKeys.put(10, "comaplainDetail");
      sKeys.put(11, "complain");
      sKeys.put(12, "complainDetail");
      sKeys.put(13, "complainDetailData");
      sKeys.put(14, "complainDetails");
      sKeys.put(15, "complainDetailsVM");
      sKeys.put(16, "complainSaarthi");
      sKeys.put(17, "complainViewModel");
      sKeys.put(18, "compressorMake");
      sKeys.put(19, "compressorMakeError");
      sKeys.put(20, "compressorType");
      sKeys.put(21, "compressorTypeError");
      sKeys.put(22, "coolingCoilType");
      sKeys.put(23, "coolingCoilTypeError");
      sKeys.put(24, "country_code");
      // Names may contain underscores, as in "country_code", and are stored exactly as written.
      sKeys.put(25, "createReportVM");
      sKeys.put(26, "equipment");
      sKeys.put(27, "equipmentError");
      sKeys.put(28, "from");
      sKeys.put(29, "historyViewModel");
      sKeys.put(30, "homeViewModel");
      sKeys.put(31, "individualUnitDetails");
      sKeys.put(32, "isLocationEnabled");
      sKeys.put(33, "isMap");
      sKeys.put(34, "loginRequest");
      sKeys.put(35, "loginViewModel");
      sKeys.put(36, "mainViewModel");
      sKeys.put(37, "makeReportVM");
      sKeys.put(38, "mapUnitViewModel");
      sKeys.put(39, "modelNumber");
      sKeys.put(40, "modelNumberError");
      sKeys.put(41, "notesViewModel");
      sKeys.put(42, "notiDetailData");
      sKeys.put(43, "notificationDetailsVM");
      sKeys.put(44, "number");
      // Property names and their "Error" counterparts sit next to each other because of the sort,
      // for example "number" at 44 and "numberError" at 45.
      sKeys.put(45, "numberError");
      sKeys.put(46, "otp");
      sKeys.put(47, "otpError");
      sKeys.put(48, "otpRequest");
      sKeys.put(49, "price");
      sKeys.put(50, "recordAudioVM");
      sKeys.put(51, "recycler");
      sKeys.put(52, "refrigerant");
      sKeys.put(53, "refrigerantError");
      // "reponseDetails" at 54 and "responseModel" at 56 are different keys; the sort places
      // "reportParent" between them.
      sKeys.put(54, "reponseDetails");
      sKeys.put(55, "reportParent");
      sKeys.put(56, "responseModel");
      sKeys.put(57, "saarthi");
      sKeys.put(58, "selectedBrand");
      sKeys.put(59, "selectedMachine");
      sKeys.put(60, "serviceDetails");
      sKeys.put(61, "siteRequirement");
      sKeys.put(62, "siteRequirementError");
      sKeys.put(63, "splashViewModel");
      sKeys.put(64, "title");
      sKeys.put(65, "unitDetail");
      sKeys.put(66, "unitDetailListVM");
      sKeys.put(67, "unitDetailViewModel");
      sKeys.put(68, "unitImage");
      sKeys.put(69, "unitImageError");
      sKeys.put(70, "unitModel");
      sKeys.put(71, "unitNote");
      sKeys.put(72, "unitNoteError");
      sKeys.put(73, "unitSerial");
      sKeys.put(74, "unitSerialError");
      sKeys.put(75, "unitType");
      sKeys.put(76, "unitTypeError");
      sKeys.put(77, "userData");
      sKeys.put(78, "viewModel");
      // Last id is 79, so any id of 80 or more returns null from convertBrIdToString.
      sKeys.put(79, "viewServiceViewModel");
    }
  }

  /**
   * Holds the tag-to-layout table in a nested class so it is only built when getLayoutId first
   * reads sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With initial capacity 43 a HashMap rounds its table up to 64 buckets with a resize threshold
     * of 48, so all 43 entries fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(43);

    static {
      // Every key here must match, character for character, the literal checked in the
      // corresponding getDataBinder case; a mismatch makes getLayoutId and getDataBinder disagree
      // about the same layout.
      sKeys.put("layout/activity_add_unit_0", R.layout.activity_add_unit);
      sKeys.put("layout/activity_complain_details_0", R.layout.activity_complain_details);
      sKeys.put("layout/activity_create_report_0", R.layout.activity_create_report);
      sKeys.put("layout/activity_customer_history_0", R.layout.activity_customer_history);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_make_report_0", R.layout.activity_make_report);
      sKeys.put("layout/activity_map_unit_0", R.layout.activity_map_unit);
      sKeys.put("layout/activity_notes_0", R.layout.activity_notes);
      sKeys.put("layout/activity_notification_details_0", R.layout.activity_notification_details);
      sKeys.put("layout/activity_record_audio_0", R.layout.activity_record_audio);
      sKeys.put("layout/activity_saarthi_complain_details_0", R.layout.activity_saarthi_complain_details);
      sKeys.put("layout/activity_saarthi_notification_0", R.layout.activity_saarthi_notification);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_unit_details_0", R.layout.activity_unit_details);
      sKeys.put("layout/activity_unit_details_list_0", R.layout.activity_unit_details_list);
      sKeys.put("layout/activity_unit_history_0", R.layout.activity_unit_history);
      sKeys.put("layout/activity_view_service_report_0", R.layout.activity_view_service_report);
      // The dialog layouts follow the same "layout/<name>_0" key pattern as activities and rows.
      sKeys.put("layout/custom_dialog_0", R.layout.custom_dialog);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_upcoming_complain_0", R.layout.fragment_upcoming_complain);
      sKeys.put("layout/layout_dialog_0", R.layout.layout_dialog);
      sKeys.put("layout/row_add_attched_unit_0", R.layout.row_add_attched_unit);
      sKeys.put("layout/row_attach_unit_0", R.layout.row_attach_unit);
      sKeys.put("layout/row_brand_0", R.layout.row_brand);
      sKeys.put("layout/row_brand2_0", R.layout.row_brand2);
      sKeys.put("layout/row_common_0", R.layout.row_common);
      sKeys.put("layout/row_customer_history_0", R.layout.row_customer_history);
      sKeys.put("layout/row_home_upcoming_complain_0", R.layout.row_home_upcoming_complain);
      sKeys.put("layout/row_machine_type_0", R.layout.row_machine_type);
      sKeys.put("layout/row_make_report_0", R.layout.row_make_report);
      sKeys.put("layout/row_model_0", R.layout.row_model);
      sKeys.put("layout/row_notes_image_0", R.layout.row_notes_image);
      sKeys.put("layout/row_notification_complain_0", R.layout.row_notification_complain);
      sKeys.put("layout/row_notification_saarthi_0", R.layout.row_notification_saarthi);
      sKeys.put("layout/row_past_complain_0", R.layout.row_past_complain);
      sKeys.put("layout/row_past_saarthi_complain_0", R.layout.row_past_saarthi_complain);
      sKeys.put("layout/row_saarthi_notification_0", R.layout.row_saarthi_notification);
      sKeys.put("layout/row_unit_detail_0", R.layout.row_unit_detail);
      sKeys.put("layout/row_unit_history_0", R.layout.row_unit_history);
      sKeys.put("layout/row_upcoming_complain_0", R.layout.row_upcoming_complain);
      sKeys.put("layout/row_view_service_0", R.layout.row_view_service);
      // Final entry; the map then holds 43 tags, one per LAYOUT_ constant, matching
      // INTERNAL_LAYOUT_ID_LOOKUP in the other direction.
      sKeys.put("layout/row_waiting_for_signature_0", R.layout.row_waiting_for_signature);
    }
  }
}
