/*
 * Binds the notification details screen to a ComplainDetailData, a Complain and a
 * NotificationDetailsViewModel. It fills nine text views from the complaint record and sends four
 * clicks to the view model. Setters mark bits in mDirtyFlags and request a rebind. Only the view
 * model is registered for change notification, so edits inside the data objects appear only after
 * their setter is called again. executeBindings copies and clears the flags, rebuilds the display
 * strings when the data changes, calls initNoti when the view model or complain changes, and
 * attaches the click listeners on the first pass.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavevan.android.pureblutechnician.BR;
import com.quavevan.android.pureblutechnician.R;
import com.quavevan.android.pureblutechnician.generated.callback.OnClickListener;
import com.quavevan.android.pureblutechnician.models.Complain;
import com.quavevan.android.pureblutechnician.models.ComplainDetail;
import com.quavevan.android.pureblutechnician.models.ComplainDetailData;
import com.quavevan.android.pureblutechnician.viewmodels.NotificationDetailsViewModel;
import com.quavevan.android.pureblutechnician.viewmodels.NotificationDetailsViewModelKt;

public class ActivityNotificationDetailsBindingImpl extends ActivityNotificationDetailsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The 13 views with binding expressions take slots 0 to 12 (root, imgBack and eleven text
        // views). These ids therefore take slots 13 to 19, and mapBindings fills 20 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 13);
        sViewsWithIds.put(R.id.constrMain, 14);
        sViewsWithIds.put(R.id.lnrTop, 15);
        sViewsWithIds.put(R.id.lnrHistory, 16);
        sViewsWithIds.put(R.id.viewUnit, 17);
        sViewsWithIds.put(R.id.lnrUnit, 18);
        sViewsWithIds.put(R.id.viewHistory, 19);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public ActivityNotificationDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates all 20 views in the inflated tree and passes the array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable slot exists, slot 0, for the view model. notiDetailData and complain
        // are never observed.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[14]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[18]
            , (ConstraintLayout) bindings[13]
            , (View) bindings[19]
            , (View) bindings[17]
            );
        // Clears the tag of each captured view once it has been located.
        this.imgBack.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new OnClickListener(this, 4);
        // Source ids: 1 is imgBack, 2 is mboundView8, 3 is mboundView11 and 4 is mboundView12. The
        // listeners must exist before invalidateAll so that the first bind can attach them.
        mCallback67 = new OnClickListener(this, 2);
        mCallback68 = new OnClickListener(this, 3);
        mCallback66 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 alone is enough for a full bind because it appears in every mask
                // executeBindings tests (0xa, 0x8, 0xd).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is waiting for executeBindings. The read uses the same lock as
            // the setters.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id this layout does not declare. A value of the wrong type for a
        // known id fails the cast.
        if (BR.notiDetailData == variableId) {
            setNotiDetailData((ComplainDetailData) variable);
        }
        else if (BR.complain == variableId) {
            setComplain((Complain) variable);
        }
        else if (BR.notificationDetailsVM == variableId) {
            setNotificationDetailsVM((NotificationDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotiDetailData(@Nullable ComplainDetailData NotiDetailData) {
        // Not observed, so only this setter marks flag 1. Its bit 0x2 is in mask 0xa, which
        // rebuilds and sets all nine strings.
        this.mNotiDetailData = NotiDetailData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.notiDetailData);
        super.requestRebind();
    }
    @Override
    public void setComplain(@Nullable Complain Complain) {
        // Flag 2 (0x4) appears only in mask 0xd. A new complain reruns initNoti but leaves the
        // text views as they are.
        this.mComplain = Complain;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.complain);
        super.requestRebind();
    }
    @Override
    public void setNotificationDetailsVM(@Nullable NotificationDetailsViewModel NotificationDetailsVM) {
        // Registers the view model in slot 0 so that its notifications reach
        // onChangeNotificationDetailsVM. Flag 0 appears only in mask 0xd, so a new view model
        // reruns initNoti.
        updateRegistration(0, NotificationDetailsVM);
        this.mNotificationDetailsVM = NotificationDetailsVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.notificationDetailsVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeNotificationDetailsVM((NotificationDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNotificationDetailsVM(NotificationDetailsViewModel NotificationDetailsVM, int fieldId) {
        // Only a whole-object notification (BR._all) marks the view model dirty. A single-property
        // change returns false and rebinds nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change made during this pass
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // notiDetailData
        ComplainDetailData notiDetailData = mNotiDetailData;
        // complain
        Complain complain = mComplain;
        // notificationDetailsVM
        NotificationDetailsViewModel notificationDetailsVM = mNotificationDetailsVM;
        // notiDetailData.complain != null
        boolean complainComplainJavaLangObjectNull = false;
        // notiDetailData.complain.getAssignTime()
        String complainComplainGetAssignTime = null;
        // notiDetailData.complain.getAssignDate()
        String complainComplainGetAssignDate = null;
        // notiDetailData.complain
        ComplainDetail complainComplain = null;
        // notiDetailData.complain.getAssignDate() + ", " + notiDetailData.complain.getAssignTime()
        String complainComplainGetAssignDateComplainComplainGetAssignTime = null;
        // notiDetailData.complain.getComplainType()
        String complainComplainGetComplainType = null;
        // notiDetailData.complain.getBranchZip()
        String complainComplainGetBranchZip = null;
        // notiDetailData.complain.getBranchConatct1()
        String complainComplainGetBranchConatct1 = null;
        // "Complaint Type:" + notiDetailData.complain.getComplainType()
        String complaintTypeComplainComplainGetComplainType = null;
        // notiDetailData.complain.getDeviceName()
        String complainComplainGetDeviceName = null;
        // notiDetailData.complain.getBranchName()
        String complainComplainGetBranchName = null;
        // notiDetailData.complain.getBranchAddress3()
        String complainComplainGetBranchAddress3 = null;
        // notiDetailData.complain.getBranchAddress3() + "-"
        String complainComplainGetBranchAddress3Complain = null;
        // notiDetailData.complain.getBranchAddress3() + "-" + notiDetailData.complain.getBranchZip()
        String complainComplainGetBranchAddress3ComplainComplainGetBranchZip = null;
        // notiDetailData.complain.getBranchAddress1()
        String complainComplainGetBranchAddress1 = null;
        // notiDetailData.complain.getBranchAddress2()
        String complainComplainGetBranchAddress2 = null;
        // notiDetailData.complain.getCustomerName()
        String complainComplainGetCustomerName = null;

        // Runs for a new notiDetailData or on the first bind. With a null notiDetailData or a null
        // complain every getter value stays null. String concatenation then prints the literal
        // word null, so the date line becomes "null, null" and the type line "Complaint
        // Type:null". With address3 "North" and zip "560001", the address line is "North-560001".
        if ((dirtyFlags & 0xaL) != 0) {



                if (notiDetailData != null) {
                    // read notiDetailData.complain
                    complainComplain = notiDetailData.getComplain();
                }


                complainComplainJavaLangObjectNull = (complainComplain) != (null);
                // Every getter is read only when the complain object exists.
                if (complainComplainJavaLangObjectNull) {




                    complainComplainGetAssignTime = complainComplain.getAssignTime();
                    complainComplainGetBranchZip = complainComplain.getBranchZip();
                    complainComplainGetAssignDate = complainComplain.getAssignDate();
                    complainComplainGetComplainType = complainComplain.getComplainType();
                    complainComplainGetBranchConatct1 = complainComplain.getBranchConatct1();
                    complainComplainGetDeviceName = complainComplain.getDeviceName();
                    complainComplainGetBranchName = complainComplain.getBranchName();
                    complainComplainGetBranchAddress3 = complainComplain.getBranchAddress3();
                    complainComplainGetBranchAddress1 = complainComplain.getBranchAddress1();
                    complainComplainGetBranchAddress2 = complainComplain.getBranchAddress2();
                    complainComplainGetCustomerName = complainComplain.getCustomerName();
                }
                // read notiDetailData.complain.getAssignDate() + ", " + notiDetailData.complain.getAssignTime()
                complainComplainGetAssignDateComplainComplainGetAssignTime = (complainComplainGetAssignDate) + (", ") + (complainComplainGetAssignTime);
                // read "Complaint Type:" + notiDetailData.complain.getComplainType()
                complaintTypeComplainComplainGetComplainType = ("Complaint Type:") + (complainComplainGetComplainType);
                // read notiDetailData.complain.getBranchAddress3() + "-"
                complainComplainGetBranchAddress3Complain = (complainComplainGetBranchAddress3) + ("-");
                // read notiDetailData.complain.getBranchAddress3() + "-" + notiDetailData.complain.getBranchZip()
                complainComplainGetBranchAddress3ComplainComplainGetBranchZip = (complainComplainGetBranchAddress3Complain) + (complainComplainGetBranchZip);
        }
        // Flag 3 comes only from invalidateAll or the initial all-ones value, so the four click
        // listeners are attached once.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imgBack.setOnClickListener(mCallback66);
            this.mboundView11.setOnClickListener(mCallback68);
            this.mboundView12.setOnClickListener(mCallback69);
            this.mboundView8.setOnClickListener(mCallback67);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Mask 0xd covers the view model, complain and the first bind. initNoti receives the
            // root layout together with both values, either of which may be null.
            NotificationDetailsViewModelKt.initNoti(this.mboundView0, notificationDetailsVM, complain);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Shows the strings built above. mboundView8 displays the branch contact that its
            // click handler passes to makeCall.
            TextViewBindingAdapter.setText(this.mboundView10, complaintTypeComplainComplainGetComplainType);
            TextViewBindingAdapter.setText(this.mboundView2, complainComplainGetAssignDateComplainComplainGetAssignTime);
            TextViewBindingAdapter.setText(this.mboundView3, complainComplainGetCustomerName);
            TextViewBindingAdapter.setText(this.mboundView4, complainComplainGetBranchName);
            TextViewBindingAdapter.setText(this.mboundView5, complainComplainGetBranchAddress1);
            TextViewBindingAdapter.setText(this.mboundView6, complainComplainGetBranchAddress2);
            TextViewBindingAdapter.setText(this.mboundView7, complainComplainGetBranchAddress3ComplainComplainGetBranchZip);
            TextViewBindingAdapter.setText(this.mboundView8, complainComplainGetBranchConatct1);
            TextViewBindingAdapter.setText(this.mboundView9, complainComplainGetDeviceName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {

                // localize variables for thread safety
        switch(sourceId) {
            // mboundView12 passes its context and the current notiDetailData, which may be null,
            // to showWatch. Only the view model and the view are checked for null.
            case 4: {
                // notificationDetailsVM
                NotificationDetailsViewModel notificationDetailsVM = mNotificationDetailsVM;
                // notiDetailData
                ComplainDetailData notiDetailData = mNotiDetailData;
                // notificationDetailsVM != null
                boolean notificationDetailsVMJavaLangObjectNull = false;
                notificationDetailsVMJavaLangObjectNull = (notificationDetailsVM) != (null);
                if (notificationDetailsVMJavaLangObjectNull && callbackArg_0 != null) {






                    notificationDetailsVM.showWatch(((callbackArg_0).getContext()), notiDetailData);
                }
                break;
            }
            // mboundView8 reads the branch contact from notiDetailData at click time and passes it
            // with the clicked view to makeCall. The call is skipped if the view model,
            // notiDetailData or its complain is null; the view itself is not checked.
            case 2: {
                // notificationDetailsVM
                NotificationDetailsViewModel notificationDetailsVM = mNotificationDetailsVM;
                // notiDetailData
                ComplainDetailData notiDetailData = mNotiDetailData;
                // notificationDetailsVM != null
                boolean notificationDetailsVMJavaLangObjectNull = false;
                // notiDetailData != null
                boolean notiDetailDataJavaLangObjectNull = false;



                notificationDetailsVMJavaLangObjectNull = (notificationDetailsVM) != (null);
                notiDetailDataJavaLangObjectNull = (notiDetailData) != (null);
                if (notificationDetailsVMJavaLangObjectNull&&notiDetailDataJavaLangObjectNull) {


                        // read notiDetailData.complain
                        ComplainDetail notiDetailDataComplain = notiDetailData.getComplain();

                        // read notiDetailData.complain != null
                        boolean notiDetailDataComplainJavaLangObjectNull = (notiDetailDataComplain) != (null);
                        // inline fire handler
                        if (notiDetailDataComplainJavaLangObjectNull) {
                            notificationDetailsVM.makeCall((callbackArg_0), (notiDetailDataComplain.getBranchConatct1()));
                        }

                }
                break;
            }
            // mboundView11 passes the clicked view and notiDetailData's complain, which may be
            // null, to startUnitDetails once the view model and the data are non-null.
            case 3: {
                // notificationDetailsVM
                NotificationDetailsViewModel notificationDetailsVM = mNotificationDetailsVM;
                // notiDetailData
                ComplainDetailData notiDetailData = mNotiDetailData;
                // notificationDetailsVM != null
                boolean notificationDetailsVMJavaLangObjectNull = false;
                // notiDetailData != null
                boolean notiDetailDataJavaLangObjectNull = false;



                notificationDetailsVMJavaLangObjectNull = (notificationDetailsVM) != (null);
                notiDetailDataJavaLangObjectNull = (notiDetailData) != (null);
                if (notificationDetailsVMJavaLangObjectNull&&notiDetailDataJavaLangObjectNull) {

                    // inline fire handler
                    notificationDetailsVM.startUnitDetails((callbackArg_0), notiDetailData.getComplain());
                }
                break;
            }
            // imgBack calls backpressed with the context of the clicked view.
            case 1: {
                // notificationDetailsVM
                NotificationDetailsViewModel notificationDetailsVM = mNotificationDetailsVM;
                // notificationDetailsVM != null
                boolean notificationDetailsVMJavaLangObjectNull = false;

                notificationDetailsVMJavaLangObjectNull = (notificationDetailsVM) != (null);
                if (notificationDetailsVMJavaLangObjectNull && callbackArg_0 != null) {

                    // inline fire handler
                    notificationDetailsVM.backpressed(((callbackArg_0).getContext()));
                }
                break;
            }
        }
    }
    // callbacks
    private final View.OnClickListener mCallback69;
    private final View.OnClickListener mCallback67;
    private final View.OnClickListener mCallback68;
    private final View.OnClickListener mCallback66;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notificationDetailsVM
        flag 1 (0x2L): notiDetailData
        flag 2 (0x4L): complain
        flag 3 (0x8L): null
    flag mapping end*/
}
