/*
 * Fills one complain row of a notification list from a Complain and a HomeViewModel, and forwards
 * taps on the row to the view model. Each setter stores a variable, raises a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the lock, reads
 * only the Complain getters the raised bits call for, and writes the six text views. The view
 * model is observed through slot 0, so a whole-object change from it marks the same bit as calling
 * setViewModel. After construction, each access to the shared mDirtyFlags is made inside
 * synchronized(this).
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavevan.android.pureblutechnician.BR;
import com.quavevan.android.pureblutechnician.R;

public class RowNotificationComplainBindingImpl extends RowNotificationComplainBinding implements com.quavevan.android.pureblutechnician.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the three id'd layouts to binding slots 7, 8 and 9; slots 0 to 6 hold the bound views
     * read in the constructor, which is why mapBindings below is sized 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lnrHead, 7);
        sViewsWithIds.put(R.id.lnrMid, 8);
        sViewsWithIds.put(R.id.lnrFoot, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public RowNotificationComplainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 9, 7 and 8 go to the superclass in that order, and 1 is the number of observed local
     * fields, matching the single viewModel slot used by updateRegistration(0, ...).
     */
    private RowNotificationComplainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been taken from the slot array, and
        // setRootTag then marks the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 1);
        // The callback must exist before this call, because the rebind it schedules attaches
        // mCallback3 to the root.
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, yet that bit passes the 0x7, 0x6 and 0x4 tests in executeBindings, so the
     * next pass rewrites every text and reattaches the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any flag bit is set, including the all-ones start value.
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
     * Returns false for ids other than any and viewModel, leaving both variables untouched; a
     * value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.any == variableId) {
            setAny((com.quavevan.android.pureblutechnician.models.Complain) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.quavevan.android.pureblutechnician.viewmodels.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAny(@Nullable com.quavevan.android.pureblutechnician.models.Complain Any) {
        // The Complain is not observed, so edits made inside the same object reach the row only
        // when a setter or invalidateAll runs again.
        this.mAny = Any;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.any);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.quavevan.android.pureblutechnician.viewmodels.HomeViewModel ViewModel) {
        // Moves observation in slot 0 to the new view model before storing it, so notifications
        // from the previous one no longer mark this row dirty.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.quavevan.android.pureblutechnician.viewmodels.HomeViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks the row dirty; changes reported for single
     * properties return false and trigger no rebind.
     */
    private boolean onChangeViewModel(com.quavevan.android.pureblutechnician.viewmodels.HomeViewModel ViewModel, int fieldId) {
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
        // Flags are snapshotted and zeroed under the lock, so setters running during this pass
        // raise bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String anyComplainStatus = null;
        com.quavevan.android.pureblutechnician.viewmodels.HomeViewModel viewModel = mViewModel;
        java.lang.String viewModelGetDateForDelayAnyComplainID = null;
        java.lang.String anyCustomerName = null;
        boolean anyRequired_amcInt0 = false;
        java.lang.String anyDevice_name = null;
        int anyRequired_amc = 0;
        com.quavevan.android.pureblutechnician.models.Complain any = mAny;
        int anyComplainID = 0;
        java.lang.String anyRequest_type = null;
        java.lang.String anyLocality = null;
        java.lang.String viewModelGetTimerForDelay = null;
        java.lang.String anyFor_delay = null;
        java.lang.String anyComplainType = null;
        java.lang.String anyRequired_amcInt0AnyDevice_nameAnyRequest_type = null;
        java.lang.String anyRequired_amcInt0AnyComplainTypeAnyComplainStatus = null;

        // Date and timer text depend on both variables, hence the 0x7 mask; a viewModel-only
        // change (0x1) skips the Complain reads under 0x6 and updates just the first two texts.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                // With a null Complain every value keeps its default, so required_amc stays 0 and
                // the true branch is chosen, but its getters are skipped too and the texts become
                // null.
                if (any != null) {
                    // read any.locality
                    anyLocality = any.getLocality();
                    // read any.required_amc
                    anyRequired_amc = any.getRequired_amc();
                    // read any.customerName
                    anyCustomerName = any.getCustomerName();
                    // read any.complainStatus
                    anyComplainStatus = any.getComplainStatus();
                }


                // read any.required_amc == 0
                anyRequired_amcInt0 = (anyRequired_amc) == (0);
            // The local copy gains branch bits that pick which extra getter runs: required_amc 0
            // adds 0x10 and 0x40 (device_name, complainType), any other value adds 0x8 and 0x20
            // (request_type, with complainStatus already read above).
            if ((dirtyFlags & 0x6L) != 0) {
                if (anyRequired_amcInt0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            }

                // for_delay and complainID are read even when only the view model changed, because
                // both getDate and getTimer take them.
                if (any != null) {
                    // read any.for_delay
                    anyFor_delay = any.getFor_delay();
                    // read any.complainID
                    anyComplainID = any.getComplainID();
                }
                // A null view model leaves both strings null, which clears the first two texts.
                if (viewModel != null) {
                    // read viewModel.getTimer(any.for_delay)
                    viewModelGetTimerForDelay = viewModel.getTimer(anyFor_delay);
                    // read viewModel.getDate(any.for_delay, any.complainID)
                    viewModelGetDateForDelayAnyComplainID = viewModel.getDate(anyFor_delay, anyComplainID);
                }
        }
        // values read only for the branch chosen by any.required_amc
        if ((dirtyFlags & 0x10L) != 0) {

                if (any != null) {
                    // read any.device_name
                    anyDevice_name = any.getDevice_name();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                if (any != null) {
                    // read any.request_type
                    anyRequest_type = any.getRequest_type();
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                if (any != null) {
                    // read any.complainType
                    anyComplainType = any.getComplainType();
                }
        }

        // Example: required_amc 0 shows device_name and complainType; required_amc 2 shows
        // request_type and complainStatus.
        if ((dirtyFlags & 0x6L) != 0) {

                // read any.required_amc == 0 ? any.complainType : any.complainStatus
                anyRequired_amcInt0AnyComplainTypeAnyComplainStatus = ((anyRequired_amcInt0) ? (anyComplainType) : (anyComplainStatus));
                // read any.required_amc == 0 ? any.device_name : any.request_type
                anyRequired_amcInt0AnyDevice_nameAnyRequest_type = ((anyRequired_amcInt0) ? (anyDevice_name) : (anyRequest_type));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, anyCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, anyLocality);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, anyRequired_amcInt0AnyDevice_nameAnyRequest_type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, anyRequired_amcInt0AnyComplainTypeAnyComplainStatus);
        }
        // After construction only invalidateAll raises 0x4, so the listener is attached on the
        // first bind and after a full invalidation, not on every data change.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGetDateForDelayAnyComplainID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGetTimerForDelay);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // any
        com.quavevan.android.pureblutechnician.models.Complain any = mAny;
        // viewModel
        com.quavevan.android.pureblutechnician.viewmodels.HomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Fields are copied to locals first; a tap while no view model is set does nothing,
        // whereas a null Complain is still passed to rowClick.
        if (viewModelJavaLangObjectNull) {

            // Passes the tapped view and the row's Complain with the fixed label HomeNotification;
            // the past-complain row passes Past instead.
            viewModel.rowClick(callbackArg_0, any, "HomeNotification");
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): any
        flag 2 (0x4L): null
        flag 3 (0x8L): any.required_amc == 0 ? any.device_name : any.request_type, false branch
        flag 4 (0x10L): any.required_amc == 0 ? any.device_name : any.request_type, true branch
        flag 5 (0x20L): any.required_amc == 0 ? any.complainType : any.complainStatus, false branch
        flag 6 (0x40L): any.required_amc == 0 ? any.complainType : any.complainStatus, true branch
    flag mapping end*/
}
