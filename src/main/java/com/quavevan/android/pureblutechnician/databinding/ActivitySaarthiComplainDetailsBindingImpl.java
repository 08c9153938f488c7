/*
 * Binds the complaint-details screen to a ComplainDetailsViewModel, a Complain and a
 * ComplainDetailData. It casts the inflated views into fields, tracks which inputs changed in a
 * bit mask, and on each rebind turns the detail data into texts, visibilities, backgrounds and
 * enabled states. Setters and observable-change handlers OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears the mask under a lock and updates only the views
 * whose inputs are flagged. Every click listener funnels into one callback that switches on a
 * source id and forwards to the view model, reading the current fields at click time and skipping
 * the call when the view model is null.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.quavevan.android.pureblutechnician.BR;
import com.quavevan.android.pureblutechnician.R;
import com.quavevan.android.pureblutechnician.models.AMCDetails;
import com.quavevan.android.pureblutechnician.models.Complain;
import com.quavevan.android.pureblutechnician.models.ComplainDetail;
import com.quavevan.android.pureblutechnician.models.ComplainDetailData;
import com.quavevan.android.pureblutechnician.models.ComplainDetailUser;
import com.quavevan.android.pureblutechnician.viewmodels.ComplainDetailsViewModel;

/**
 * Implements the click Listener interface so that each of the eleven OnClickListener wrappers
 * built in the constructor can call back into _internalCallbackOnClick with its own source id.
 */
public class ActivitySaarthiComplainDetailsBindingImpl extends ActivitySaarthiComplainDetailsBinding implements com.quavevan.android.pureblutechnician.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id are given fixed slots 22 to 30 in the array that mapBindings
        // fills. Slots 0 to 21 hold the remaining bound views, which is why the public constructor
        // asks for 31 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 22);
        sViewsWithIds.put(R.id.constrMain, 23);
        sViewsWithIds.put(R.id.lnrTop, 24);
        sViewsWithIds.put(R.id.lnrHistory, 25);
        sViewsWithIds.put(R.id.txtNoUnitMap, 26);
        sViewsWithIds.put(R.id.viewHistory, 27);
        sViewsWithIds.put(R.id.lnrUnit, 28);
        sViewsWithIds.put(R.id.lnrUDetails, 29);
        sViewsWithIds.put(R.id.viewBottom, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views without an id. The number in each name is the view's slot in the bindings array,
     * so mboundView16 is bindings[16]; the click wiring and executeBindings refer to views only
     * through these slots.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each wrapper carries the source id that _internalCallbackOnClick switches on. The field
     * names run seven above those ids: mCallback8 is id 1, and so on up to mCallback18, which is
     * id 11.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * Collects the 31 views (slots 0 to 30) from the inflated root using the id table above, then
     * hands the array to the private constructor, which casts each slot to its view type.
     */
    public ActivitySaarthiComplainDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivitySaarthiComplainDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observation slots this binding uses: slot 0 watches the view
        // model's txtCount field and slot 1 watches the view model itself, matching the cases in
        // onFieldChange. The remaining arguments pass the id-bearing and named views to the base
        // class in the order its constructor expects.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[27]
            );
        // Clearing each tag drops the layout marker that mapBindings used to locate the view.
        // setRootTag then links the root back to this binding.
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.txtMinus.setTag(null);
        this.txtNumber.setTag(null);
        this.txtPlus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 8);
        mCallback16 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 9);
        mCallback9 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 6);
        mCallback8 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 7);
        mCallback11 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 5);
        mCallback17 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 10);
        mCallback10 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 3);
        mCallback18 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 11);
        // Sets the full-rebind bit, so the first executeBindings pass writes every view and
        // attaches all the click listeners.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with 0x40 rather than ORing it in. executeBindings treats 0x40 as
     * belonging to every group it tests (0x60, 0x52 and 0x43), and 0x40 is the only case in which
     * it attaches click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a rebind is still owed. Reading under the same lock the setters use keeps
     * this check consistent with writes from other threads.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its BR id to the matching typed setter. An object of the wrong type throws
     * ClassCastException at the cast. An unknown id changes nothing and returns false, so the
     * caller can tell the variable was not consumed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.from == variableId) {
            setFrom((String) variable);
        }
        else if (BR.isLocationEnabled == variableId) {
            setIsLocationEnabled((Boolean) variable);
        }
        else if (BR.complain == variableId) {
            setComplain((com.quavevan.android.pureblutechnician.models.Complain) variable);
        }
        else if (BR.complainDetailData == variableId) {
            setComplainDetailData((com.quavevan.android.pureblutechnician.models.ComplainDetailData) variable);
        }
        else if (BR.complainDetailsVM == variableId) {
            setComplainDetailsVM((com.quavevan.android.pureblutechnician.viewmodels.ComplainDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only; it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setFrom(@Nullable String From) {
        this.mFrom = From;
    }
    /**
     * Stores the value only; it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setIsLocationEnabled(@Nullable Boolean IsLocationEnabled) {
        this.mIsLocationEnabled = IsLocationEnabled;
    }
    /**
     * Marks bit 0x10. In executeBindings this bit only reruns the view model's init with the new
     * complain; it does not recompute the detail texts, which depend on 0x20.
     */
    @Override
    public void setComplain(@Nullable com.quavevan.android.pureblutechnician.models.Complain Complain) {
        this.mComplain = Complain;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.complain);
        super.requestRebind();
    }
    /**
     * Marks bit 0x20, which drives every derived text, visibility and drawable in executeBindings.
     * The data object itself is not registered for observation, so changes made inside it appear
     * only after this setter or invalidateAll runs again.
     */
    @Override
    public void setComplainDetailData(@Nullable com.quavevan.android.pureblutechnician.models.ComplainDetailData ComplainDetailData) {
        this.mComplainDetailData = ComplainDetailData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.complainDetailData);
        super.requestRebind();
    }
    /**
     * Moves observation slot 1 to the new view model before storing it, so the previous view model
     * no longer triggers rebinds. Bit 0x2 then makes executeBindings rerun init and re-read and
     * re-register txtCount.
     */
    @Override
    public void setComplainDetailsVM(@Nullable com.quavevan.android.pureblutechnician.viewmodels.ComplainDetailsViewModel ComplainDetailsVM) {
        updateRegistration(1, ComplainDetailsVM);
        this.mComplainDetailsVM = ComplainDetailsVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.complainDetailsVM);
        super.requestRebind();
    }

    /**
     * Runs when a registered observable reports a change. The slot number selects the handler, and
     * a true return tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeComplainDetailsVMTxtCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeComplainDetailsVM((com.quavevan.android.pureblutechnician.viewmodels.ComplainDetailsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) sets bit 0x1. ObservableField.set reports exactly
     * that id, so each counter change marks txtNumber for refresh.
     */
    private boolean onChangeComplainDetailsVMTxtCount(androidx.databinding.ObservableField<java.lang.String> ComplainDetailsVMTxtCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reacts only to notifyChange on the whole view model. A notification for one named property
     * returns false and triggers no rebind.
     */
    private boolean onChangeComplainDetailsVM(com.quavevan.android.pureblutechnician.viewmodels.ComplainDetailsViewModel ComplainDetailsVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the mask and clears it under the lock, so a setter called during this
     * pass starts a fresh mask and schedules another pass instead of being lost. Values are then
     * derived in stages: the detail data yields the texts and a chain of status conditions, the
     * view model yields the counter text, and each group of views is written only when its bits
     * are present.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Each field is read once, so one pass works from a consistent set of inputs even if a
        // setter replaces a field meanwhile.
        Complain complain = mComplain;
        ComplainDetailData complainDetailData = mComplainDetailData;
        ComplainDetailsViewModel complainDetailsVM = mComplainDetailsVM;
        boolean notCheckedIn;
        String branchName;
        String branchAddress2;
        String branchAddress1;
        AMCDetails amcDetails;
        String branchAddress3Zip;
        boolean hasAmcDetails;
        boolean statusNot6;
        String branchContact1;
        String mapUnitsText;
        String userFullName;
        int complainStatusId;
        Drawable saarthiBackground;
        boolean saarthiEnabled;
        String deviceName;
        String assignDateTime;
        int viewReportVisibility;
        String complainTypeText;
        boolean checkin;
        int counterVisibility;
        // 0x60 means either new detail data (0x20) or a full rebind (0x40). In any other pass, all
        // derived values fall to defaults that are never written, because the view updates below
        // use the same test.
        if ((dirtyFlags & 0x60L) != 0L) {
            ComplainDetail detailComplain;
            ComplainDetailUser user;
            // A null data object is treated like an empty one: no AMC details, not checked in, and
            // no user or complaint.
            if (complainDetailData != null) {
                amcDetails = complainDetailData.getAmcdetails();
                detailComplain = complainDetailData.getComplain();
                checkin = complainDetailData.getCheckin();
                user = complainDetailData.getUser();
            } else {
                user = null;
                amcDetails = null;
                detailComplain = null;
                checkin = false;
            }
            // From here on, the bits ORed into the local dirtyFlags record which branch each
            // condition took. Only a few are read back later, to decide whether to evaluate the
            // AMC code, the status-9 test and the status-10 test. Because mDirtyFlags was already
            // cleared, none of these bits outlive this call.
            dirtyFlags |= checkin ? 0x40000L : 0x20000L;
            hasAmcDetails = amcDetails != null;
            notCheckedIn = !checkin;
            dirtyFlags |= hasAmcDetails ? 0x400000000L : 0x200000000L;
            dirtyFlags |= notCheckedIn ? 0x1000L : 0x800L;
            String branchAddress3;
            String assignDate;
            String complainType;
            int mapped;
            String reportDate;
            String branchZip;
            String assignTime;
            // Without a complaint, every text source is null and both mapped and complainStatusId
            // are 0. A status of 0 passes the not-6, not-9 and not-10 tests, so the action buttons
            // then depend only on the check-in flag.
            if (detailComplain != null) {
                assignDate = detailComplain.getAssignDate();
                branchName = detailComplain.getBranchName();
                complainType = detailComplain.getComplainType();
                deviceName = detailComplain.getDeviceName();
                branchAddress2 = detailComplain.getBranchAddress2();
                branchAddress1 = detailComplain.getBranchAddress1();
                branchContact1 = detailComplain.getBranchConatct1();
                mapped = detailComplain.isMapped();
                reportDate = detailComplain.getReportDate();
                branchZip = detailComplain.getBranchZip();
                complainStatusId = detailComplain.getComplainStatusId();
                assignTime = detailComplain.getAssignTime();
                branchAddress3 = detailComplain.getBranchAddress3();
            } else {
                complainType = null;
                deviceName = null;
                reportDate = null;
                assignDate = null;
                branchAddress3 = null;
                branchName = null;
                branchAddress2 = null;
                branchAddress1 = null;
                branchContact1 = null;
                branchZip = null;
                assignTime = null;
                mapped = 0;
                complainStatusId = 0;
            }
            // A missing user leaves the name text null.
            userFullName = user != null ? user.getFull_name() : null;
            // This is plain concatenation, so a null part appears as the word null. For example,
            // assignDate "D" and assignTime "T" give "D,T", while a missing complaint gives
            // "null,null".
            String assignDateComma = assignDate + ",";
            // A null complaint type produces "Complaint Type : null".
            complainTypeText = "Complaint Type : " + complainType;
            // Units count as mapped only when isMapped returns exactly 1. That selects the label
            // "Map New Units"; any other value gives "Map Units".
            boolean unitsMapped = mapped == 1;
            boolean reportMissing = reportDate == null;
            boolean reportAvailable = reportDate != null;
            // A status of 6 switches off the whole action chain below. Check-in and service report
            // are hidden, and map-units is disabled with white text, whatever the check-in state.
            statusNot6 = complainStatusId != 6;
            String branchAddress3Dash = branchAddress3 + "-";
            dirtyFlags |= unitsMapped ? 0x100000L : 0x80000L;
            dirtyFlags |= reportMissing ? 0x40000000000L : 0x20000000000L;
            if (reportAvailable) {
                dirtyFlags |= 0x400L | 0x4000L | 0x10000000000L;
            } else {
                dirtyFlags |= 0x200L | 0x2000L | 0x8000000000L;
            }
            dirtyFlags |= statusNot6 ? 0x10000L : 0x8000L;
            assignDateTime = assignDateComma + assignTime;
            mapUnitsText = unitsMapped ? "Map New Units" : "Map Units";
            // The values 0 and 8 are View.VISIBLE and View.GONE. The minus, number and plus
            // counter is shown only while no report date exists, and the view-report button is
            // shown only once a report date exists.
            counterVisibility = reportMissing ? 0 : 8;
            if (reportAvailable) {
                // Once a report exists, the view in slot 6 gets the gray solid border and is
                // disabled through saarthiEnabled. Before that, it uses the plain border and stays
                // clickable.
                saarthiBackground = AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.border_solid_gray);
            } else {
                saarthiBackground = AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.border);
            }
            viewReportVisibility = reportAvailable ? 0 : 8;
            saarthiEnabled = !reportAvailable;
            branchAddress3Zip = branchAddress3Dash + branchZip;
        } else {
            complainTypeText = null;
            branchAddress3Zip = null;
            deviceName = null;
            mapUnitsText = null;
            branchAddress2 = null;
            assignDateTime = null;
            branchContact1 = null;
            amcDetails = null;
            userFullName = null;
            saarthiBackground = null;
            branchName = null;
            branchAddress1 = null;
            viewReportVisibility = 0;
            complainStatusId = 0;
            hasAmcDetails = false;
            notCheckedIn = false;
            counterVisibility = 0;
            statusNot6 = false;
            checkin = false;
            saarthiEnabled = false;
        }
        String txtCountValue;
        // Because 0x43 is contained in 0x53, this test reduces to bit 0x1, 0x2 or 0x40. A pass
        // triggered only by setComplain (0x10) therefore skips it, leaves txtCountValue null and
        // does not touch txtNumber.
        if ((dirtyFlags & 0x53L) != 0L && (dirtyFlags & 0x43L) != 0L) {
            ObservableField<String> txtCount;
            if (complainDetailsVM != null) {
                txtCount = complainDetailsVM.getTxtCount();
            } else {
                txtCount = null;
            }
            // Moves observation slot 0 to the current txtCount field, or to nothing when there is
            // none. Only the bound view model's counter can then trigger rebinds.
            updateRegistration(0, txtCount);
            if (txtCount != null) {
                txtCountValue = txtCount.get();
            } else {
                txtCountValue = null;
            }
        } else {
            txtCountValue = null;
        }
        boolean openNotCheckedIn;
        boolean openCheckedIn;
        if ((dirtyFlags & 0x60L) != 0L) {
            // The two open branches split the status-not-6 case by check-in state. Each later
            // chain combines one of them with further status tests.
            openNotCheckedIn = notCheckedIn && statusNot6;
            openCheckedIn = checkin && statusNot6;
            dirtyFlags |= openNotCheckedIn ? 0x100000000L : 0x80000000L;
            dirtyFlags |= openCheckedIn ? 0x1000000L : 0x800000L;
        } else {
            openNotCheckedIn = false;
            openCheckedIn = false;
        }
        String amcText;
        // Bit 0x400000000 was set only when AMC details exist, so the AMC code is read only in
        // that case. A code "C" gives "AMC : C". Just below, the text becomes the empty string
        // when there are no details, and becomes null in passes without the 0x60 bits.
        if ((dirtyFlags & 0x400000000L) != 0L) {
            String amcCode;
            if (amcDetails != null) {
                amcCode = amcDetails.getAmc_code();
            } else {
                amcCode = null;
            }
            amcText = "AMC : " + amcCode;
        } else {
            amcText = null;
        }
        // The status-9 test is evaluated here only when the status is not 6 (bit 0x10000).
        // Otherwise it stays false, which does not change any result, because every later use also
        // requires statusNot6.
        boolean statusNot9 = (dirtyFlags & 0x10000L) != 0L && complainStatusId != 9;
        boolean openAndNot9;
        if ((dirtyFlags & 0x60L) != 0L) {
            openAndNot9 = statusNot6 && statusNot9;
            if (!hasAmcDetails) {
                amcText = "";
            }
            dirtyFlags |= openAndNot9 ? 0x4000000L : 0x2000000L;
        } else {
            amcText = null;
            openAndNot9 = false;
        }
        // The test is recomputed when either open branch was taken. Both branches already imply a
        // status other than 6, so the value matches the early test.
        if ((dirtyFlags & 0x101000000L) != 0L) {
            statusNot9 = complainStatusId != 9;
        }
        // The status-10 test is evaluated only when openAndNot9 holds; otherwise it stays false
        // until the recheck below.
        boolean statusNot10 = (dirtyFlags & 0x4000000L) != 0L && complainStatusId != 10;
        boolean checkedInOpenNot9;
        boolean openNot9Not10;
        boolean notCheckedInOpenNot9;
        if ((dirtyFlags & 0x60L) != 0L) {
            // Each flag narrows the previous one. For example, status 3 with checkin true makes
            // checkedInOpenNot9 and openNot9Not10 true and notCheckedInOpenNot9 false.
            checkedInOpenNot9 = openCheckedIn && statusNot9;
            openNot9Not10 = openAndNot9 && statusNot10;
            notCheckedInOpenNot9 = openNotCheckedIn && statusNot9;
            dirtyFlags |= checkedInOpenNot9 ? 0x400000000000L : 0x200000000000L;
            dirtyFlags |= openNot9Not10 ? 0x40000000L : 0x20000000L;
            dirtyFlags |= notCheckedInOpenNot9 ? 0x100000000000L : 0x80000000000L;
        } else {
            notCheckedInOpenNot9 = false;
            checkedInOpenNot9 = false;
            openNot9Not10 = false;
        }
        int mapUnitsTextColor;
        if ((dirtyFlags & 0x60L) != 0L) {
            // The map-units label is shown in colorPrimary only when checked in with a status
            // other than 6, 9 or 10; otherwise it is white.
            boolean mapUnitsHighlighted = openNot9Not10 && checkin;
            dirtyFlags |= mapUnitsHighlighted ? 0x100L : 0x80L;
            mapUnitsTextColor = mapUnitsHighlighted ? getColorFromResource(mboundView16, R.color.colorPrimary)
                    : getColorFromResource(mboundView16, android.R.color.white);
        } else {
            mapUnitsTextColor = 0;
        }
        // The test is rechecked when either check-in-split chain holds. Each of those chains
        // implies openAndNot9, so the value agrees with the earlier test.
        if ((dirtyFlags & 0x500000000000L) != 0L) {
            statusNot10 = complainStatusId != 10;
        }
        int checkInVisibility;
        int serviceReportVisibility;
        boolean serviceReportEnabled;
        if ((dirtyFlags & 0x60L) != 0L) {
            // The check-in button (slot 19) is shown only when not checked in and the status is
            // none of 6, 9 or 10. The service-report button (slot 20) is shown only when checked
            // in under the same status rule. For example, status 3 with checkin true hides
            // check-in and shows service report.
            boolean checkInAllowed = notCheckedInOpenNot9 && statusNot10;
            serviceReportEnabled = checkedInOpenNot9 && statusNot10;
            dirtyFlags |= checkInAllowed ? 0x4000000000L : 0x2000000000L;
            if (serviceReportEnabled) {
                dirtyFlags |= 0x400000L | 0x10000000L;
            } else {
                dirtyFlags |= 0x200000L | 0x8000000L;
            }
            checkInVisibility = checkInAllowed ? 0 : 8;
            serviceReportVisibility = serviceReportEnabled ? 0 : 8;
        } else {
            checkInVisibility = 0;
            serviceReportVisibility = 0;
            serviceReportEnabled = false;
        }
        Drawable mapUnitsBackground;
        boolean mapUnitsEnabled;
        if ((dirtyFlags & 0x60L) != 0L) {
            // The extra check-in term repeats what serviceReportEnabled already requires, so
            // map-units is enabled, with the blue border, exactly when the service report is.
            // Otherwise it gets the gray solid border.
            mapUnitsEnabled = serviceReportEnabled && checkin;
            if (mapUnitsEnabled) {
                dirtyFlags |= 0x1000000000L | 0x1000000000000L;
            } else {
                dirtyFlags |= 0x800000000L | 0x800000000000L;
            }
            mapUnitsBackground = AppCompatResources.getDrawable(mboundView16.getContext(),
                    mapUnitsEnabled ? R.drawable.border_blue : R.drawable.border_solid_gray);
        } else {
            mapUnitsBackground = null;
            mapUnitsEnabled = false;
        }
        // full rebind: attach click listeners
        if ((dirtyFlags & 0x40L) != 0) {
            this.imgBack.setOnClickListener(mCallback8);
            this.mboundView13.setOnClickListener(mCallback12);
            this.mboundView14.setOnClickListener(mCallback13);
            this.mboundView16.setOnClickListener(mCallback14);
            this.mboundView18.setOnClickListener(mCallback15);
            this.mboundView19.setOnClickListener(mCallback16);
            this.mboundView20.setOnClickListener(mCallback17);
            this.mboundView21.setOnClickListener(mCallback18);
            this.mboundView6.setOnClickListener(mCallback11);
            this.txtMinus.setOnClickListener(mCallback9);
            this.txtPlus.setOnClickListener(mCallback10);
        }
        // Runs on a new complain (0x10), a new view model (0x2) or a full rebind. A new detail
        // data object alone does not rerun init.
        if ((dirtyFlags & 0x52L) != 0) {
            com.quavevan.android.pureblutechnician.viewmodels.ComplainDetailsViewModelKt.init(this.mboundView0, complainDetailsVM, complain);
        }
        // Every derived view value is written together in one place, so none can lag behind
        // another after a detail data change.
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, branchAddress2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, branchAddress3Zip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, amcText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, branchContact1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, deviceName);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView16, mapUnitsBackground);
            this.mboundView16.setEnabled(mapUnitsEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, mapUnitsText);
            this.mboundView16.setTextColor(mapUnitsTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, complainTypeText);
            this.mboundView19.setVisibility(checkInVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, assignDateTime);
            this.mboundView20.setVisibility(serviceReportVisibility);
            this.mboundView21.setVisibility(viewReportVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, saarthiBackground);
            this.mboundView6.setEnabled(saarthiEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, userFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, branchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, branchAddress1);
            this.txtMinus.setVisibility(counterVisibility);
            this.txtNumber.setVisibility(counterVisibility);
            this.txtPlus.setVisibility(counterVisibility);
        }
        // Runs for a counter change, a new view model or a full rebind. The counter text can be
        // null when there is no view model or field.
        if ((dirtyFlags & 0x43L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNumber, txtCountValue);
        }
    }

    /**
     * The id comes from the wrapper that received the click. Each case copies the fields into
     * locals first, so a concurrent setter cannot turn a checked value null before the call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 is the back image. The view must be non-null because its context is passed on.
            case 1: {
                // localize variables for thread safety
                com.quavevan.android.pureblutechnician.viewmodels.ComplainDetailsViewModel complainDetailsVM = mComplainDetailsVM;
                boolean hasComplainDetailsVM = (complainDetailsVM) != (null);
                if (hasComplainDetailsVM && callbackArg_0 != null) {
                    complainDetailsVM.backpressed(callbackArg_0.getContext());
                }
                break;
            }
            // Id 2 is the minus button. It calls decreament with no arguments; any counter change
            // returns through txtCount and bit 0x1.
            case 2: {
                // localize variables for thread safety
                com.quavevan.android.pureblutechnician.viewmodels.ComplainDetailsViewModel complainDetailsVM = mComplainDetailsVM;
                boolean hasComplainDetailsVM = (complainDetailsVM) != (null);
                if (hasComplainDetailsVM) {
                    complainDetailsVM.decreament();
                }
                break;
            }
            // Id 3 is the plus button and is handled like the minus button, but calls increament.
            case 3: {
                // localize variables for thread safety
                com.quavevan.android.pureblutechnician.viewmodels.ComplainDetailsViewModel complainDetailsVM = mComplainDetailsVM;
                boolean hasComplainDetailsVM = (complainDetailsVM) != (null);
                if (hasComplainDetailsVM) {
                    complainDetailsVM.increament();
                }
                break;
            }
            // Id 4 is the view in slot 6. It needs both the data and its complaint, and passes the
            // complaint id to requestSaarthi.
            case 4: {
                // localize variables for thread safety
                com.quavevan.android.pureblutechnician.models.ComplainDetailData complainDetailData = mComplainDetailData;
                com.quavevan.android.pureblutechnician.viewmodels.ComplainDetailsViewModel complainDetailsVM = mComplainDetailsVM;
                boolean hasComplainDetailsVM = (complainDetailsVM) != (null);
                boolean hasComplainDetailData = (complainDetailData) != (null);
                if (hasComplainDetailsVM && hasComplainDetailData) {
                    com.quavevan.android.pureblutechnician.models.ComplainDetail complainDetailDataComplain = complainDetailData.getComplain();
                    if (complainDetailDataComplain != null) {
                        complainDetailsVM.requestSaarthi(callbackArg_0, complainDetailDataComplain.getComplainID());
                    }
                }
                break;
            }
            // Id 5 is the view in slot 13. It passes the user's contact, not the branch contact
            // that this view displays, to makeCall, and does nothing when no user is present.
            case 5: {
                // localize variables for thread safety
                com.quavevan.android.pureblutechnician.models.ComplainDetailData complainDetailData = mComplainDetailData;
                com.quavevan.android.pureblutechnician.viewmodels.ComplainDetailsViewModel complainDetailsVM = mComplainDetailsVM;
                boolean hasComplainDetailsVM = (complainDetailsVM) != (null);
                boolean hasComplainDetailData = (complainDetailData) != (null);
                if (hasComplainDetailsVM && hasComplainDetailData) {
                    com.quavevan.android.pureblutechnician.models.ComplainDetailUser complainDetailDataUser = complainDetailData.getUser();
                    if (complainDetailDataUser != null) {
                        complainDetailsVM.makeCall(callbackArg_0, complainDetailDataUser.getContact());
                    }
                }
                break;
            }
            // Id 6 is the view in slot 14. The detail data is passed through as is, even when it
            // is null.
            case 6: {
                // localize variables for thread safety
                com.quavevan.android.pureblutechnician.models.ComplainDetailData complainDetailData = mComplainDetailData;
                com.quavevan.android.pureblutechnician.viewmodels.ComplainDetailsViewModel complainDetailsVM = mComplainDetailsVM;
                boolean hasComplainDetailsVM = (complainDetailsVM) != (null);
                if (hasComplainDetailsVM) {
                    complainDetailsVM.startCustomerHistory(callbackArg_0, complainDetailData);
                }
                break;
            }
            // Id 7 is the map-units view in slot 16. It needs the view's context; the detail data
            // may be null.
            case 7: {
                // localize variables for thread safety
                com.quavevan.android.pureblutechnician.models.ComplainDetailData complainDetailData = mComplainDetailData;
                com.quavevan.android.pureblutechnician.viewmodels.ComplainDetailsViewModel complainDetailsVM = mComplainDetailsVM;
                boolean hasComplainDetailsVM = (complainDetailsVM) != (null);
                if (hasComplainDetailsVM && callbackArg_0 != null) {
                    complainDetailsVM.onClickMapUnit(callbackArg_0.getContext(), complainDetailData);
                }
                break;
            }
            // Id 8 is the view in slot 18. The data must be non-null, but its complaint is passed
            // as is and may be null.
            case 8: {
                // localize variables for thread safety
                com.quavevan.android.pureblutechnician.models.ComplainDetailData complainDetailData = mComplainDetailData;
                com.quavevan.android.pureblutechnician.viewmodels.ComplainDetailsViewModel complainDetailsVM = mComplainDetailsVM;
                boolean hasComplainDetailsVM = (complainDetailsVM) != (null);
                boolean hasComplainDetailData = (complainDetailData) != (null);
                if (hasComplainDetailsVM && hasComplainDetailData) {
                    complainDetailsVM.startUnitDetails(callbackArg_0, complainDetailData.getComplain());
                }
                break;
            }
            // Id 9 is the check-in button. It passes the complaint id and the complaint's user id,
            // and does nothing when there is no complaint.
            case 9: {
                // localize variables for thread safety
                com.quavevan.android.pureblutechnician.models.ComplainDetailData complainDetailData = mComplainDetailData;
                com.quavevan.android.pureblutechnician.viewmodels.ComplainDetailsViewModel complainDetailsVM = mComplainDetailsVM;
                boolean hasComplainDetailsVM = (complainDetailsVM) != (null);
                boolean hasComplainDetailData = (complainDetailData) != (null);
                if (hasComplainDetailsVM && hasComplainDetailData) {
                    com.quavevan.android.pureblutechnician.models.ComplainDetail complainDetailDataComplain = complainDetailData.getComplain();
                    if (complainDetailDataComplain != null) {
                        complainDetailsVM.checkIn(callbackArg_0, complainDetailDataComplain.getComplainID(), complainDetailDataComplain.getUserID());
                    }
                }
                break;
            }
            // Id 10 is the service-report button. The detail data is passed as is and may be null.
            case 10: {
                // localize variables for thread safety
                com.quavevan.android.pureblutechnician.models.ComplainDetailData complainDetailData = mComplainDetailData;
                com.quavevan.android.pureblutechnician.viewmodels.ComplainDetailsViewModel complainDetailsVM = mComplainDetailsVM;
                boolean hasComplainDetailsVM = (complainDetailsVM) != (null);
                if (hasComplainDetailsVM) {
                    complainDetailsVM.createServiceReport(callbackArg_0, complainDetailData);
                }
                break;
            }
            // Id 11 is the view-report button. It needs the view's context; the detail data may be
            // null.
            case 11: {
                // localize variables for thread safety
                com.quavevan.android.pureblutechnician.models.ComplainDetailData complainDetailData = mComplainDetailData;
                com.quavevan.android.pureblutechnician.viewmodels.ComplainDetailsViewModel complainDetailsVM = mComplainDetailsVM;
                boolean hasComplainDetailsVM = (complainDetailsVM) != (null);
                if (hasComplainDetailsVM && callbackArg_0 != null) {
                    complainDetailsVM.onClickViewReport(callbackArg_0.getContext(), complainDetailData);
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
