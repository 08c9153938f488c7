/*
 * Fills five TextViews of a waiting-for-signature row from the WaitingForSignature item (any) and
 * the HomeViewModel. Each setter stores its value, ORs a dirty bit (0x1 view model, 0x2 item) and
 * requests a rebind; invalidateAll sets 0x4. executeBindings takes and clears the bits under the
 * lock. View 1 gets a date string that needs both values. Views 2 and 3 show the customer name and
 * locality. Views 4 and 5 show one of two item fields each, chosen by whether requiredAmc unboxes
 * to 0. Extra bits from 0x8 to 0x40 exist only inside one bind pass and record which branch was
 * taken, so only the fields that branch needs are read.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavevan.android.pureblutechnician.BR;
import com.quavevan.android.pureblutechnician.R;

public class RowWaitingForSignatureBindingImpl extends RowWaitingForSignatureBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These three layouts have no expressions but get slots 6 to 8, so the constructor can
        // hand them to the base class.
        sViewsWithIds.put(R.id.lnrHead, 6);
        sViewsWithIds.put(R.id.lnrMid, 7);
        sViewsWithIds.put(R.id.lnrFoot, 8);
    }
    // views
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
    // listeners

    public RowWaitingForSignatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the container at 0, the bound TextViews at 1 to 5, and the LinearLayouts at
        // 6 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowWaitingForSignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the layouts in foot, head, mid order, hence indices 8, 6 and
        // 7; 1 is the count of observed local fields.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.container.setTag(null);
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
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both the 0x7 and 0x6 masks, so after invalidateAll every one of
                // the five texts is recomputed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.any == variableId) {
            setAny((com.quavevan.android.pureblutechnician.models.WaitingForSignature) variable);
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
    public void setAny(@Nullable com.quavevan.android.pureblutechnician.models.WaitingForSignature Any) {
        this.mAny = Any;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.any);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.quavevan.android.pureblutechnician.viewmodels.HomeViewModel ViewModel) {
        // The change listener moves from the old view model to this one under local field 0, so
        // its notifications reach onFieldChange.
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
    private boolean onChangeViewModel(com.quavevan.android.pureblutechnician.viewmodels.HomeViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (BR._all) marks the view model dirty; a single-property
        // notification returns false and triggers no rebind.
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
            // Copying and clearing under the lock means a setter that runs during the bind marks a
            // new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String anyComplainStatus = null;
        com.quavevan.android.pureblutechnician.viewmodels.HomeViewModel viewModel = mViewModel;
        java.lang.String viewModelGetDateAnyForDelayAnyComplainID = null;
        java.lang.String anyCustomerName = null;
        boolean anyRequiredAmcInt0 = false;
        java.lang.String anyDeviceName = null;
        java.lang.Integer anyRequiredAmc = null;
        int androidxDatabindingViewDataBindingSafeUnboxAnyRequiredAmc = 0;
        com.quavevan.android.pureblutechnician.models.WaitingForSignature any = mAny;
        java.lang.Integer anyComplainID = null;
        int androidxDatabindingViewDataBindingSafeUnboxAnyComplainID = 0;
        java.lang.String anyRequestType = null;
        java.lang.String anyLocality = null;
        java.lang.String anyForDelay = null;
        java.lang.String anyComplainType = null;
        java.lang.String anyRequiredAmcInt0AnyDeviceNameAnyRequestType = null;
        java.lang.String anyRequiredAmcInt0AnyComplainTypeAnyComplainStatus = null;

        // 0x7 covers the view model, the item and invalidateAll. The date text depends on both
        // values, so this block runs when either of them changes.
        if ((dirtyFlags & 0x7L) != 0) {


            // Only item changes (0x2) or invalidateAll (0x4) reach the item-only reads.
            // complainStatus is read here whichever branch is later chosen.
            if ((dirtyFlags & 0x6L) != 0) {

                if (any != null) {
                    // read any.locality
                    anyLocality = any.getLocality();
                    // read any.requiredAmc
                    anyRequiredAmc = any.getRequiredAmc();
                    // read any.customerName
                    anyCustomerName = any.getCustomerName();
                    // read any.complainStatus
                    anyComplainStatus = any.getComplainStatus();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(any.requiredAmc)
                androidxDatabindingViewDataBindingSafeUnboxAnyRequiredAmc = androidx.databinding.ViewDataBinding.safeUnbox(anyRequiredAmc);


                // read androidx.databinding.ViewDataBinding.safeUnbox(any.requiredAmc) == 0
                anyRequiredAmcInt0 = (androidxDatabindingViewDataBindingSafeUnboxAnyRequiredAmc) == (0);
            // safeUnbox turns a null requiredAmc into 0, so a null item or a missing value takes
            // the true branch. That branch sets 0x10 and 0x40 (deviceName, complainType); any
            // other number sets 0x8 and 0x20.
            if ((dirtyFlags & 0x6L) != 0) {
                if (anyRequiredAmcInt0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            }

                // These two fields are read on every pass of the outer block, including a pass
                // where only the view model changed, because the date needs them.
                if (any != null) {
                    // read any.forDelay
                    anyForDelay = any.getForDelay();
                    // read any.complainID
                    anyComplainID = any.getComplainID();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(any.complainID)
                androidxDatabindingViewDataBindingSafeUnboxAnyComplainID = androidx.databinding.ViewDataBinding.safeUnbox(anyComplainID);
                // With no view model the date stays null and view 1 is cleared. A null complainID
                // reaches getDate as 0 through safeUnbox.
                if (viewModel != null) {
                    // read viewModel.getDate(any.forDelay, androidx.databinding.ViewDataBinding.safeUnbox(any.complainID))
                    viewModelGetDateAnyForDelayAnyComplainID = viewModel.getDate(anyForDelay, androidxDatabindingViewDataBindingSafeUnboxAnyComplainID);
                }
        }
        // values read only for the branch chosen by any.requiredAmc
        if ((dirtyFlags & 0x10L) != 0) {

                // deviceName is fetched only on the true branch; otherwise anyDeviceName stays
                // null and is not used.
                if (any != null) {
                    // read any.deviceName
                    anyDeviceName = any.getDeviceName();
                }
        }
        // requestType is fetched only when requiredAmc is non-zero (flag 0x8).
        if ((dirtyFlags & 0x8L) != 0) {

                if (any != null) {
                    // read any.requestType
                    anyRequestType = any.getRequestType();
                }
        }
        // complainType is fetched only on the true branch (flag 0x40).
        if ((dirtyFlags & 0x40L) != 0) {

                if (any != null) {
                    // read any.complainType
                    anyComplainType = any.getComplainType();
                }
        }

        // With requiredAmc null or 0, view 4 gets deviceName and view 5 gets complainType. With
        // requiredAmc 2, they get requestType and complainStatus.
        if ((dirtyFlags & 0x6L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(any.requiredAmc) == 0 ? any.complainType : any.complainStatus
                anyRequiredAmcInt0AnyComplainTypeAnyComplainStatus = ((anyRequiredAmcInt0) ? (anyComplainType) : (anyComplainStatus));
                // read androidx.databinding.ViewDataBinding.safeUnbox(any.requiredAmc) == 0 ? any.deviceName : any.requestType
                anyRequiredAmcInt0AnyDeviceNameAnyRequestType = ((anyRequiredAmcInt0) ? (anyDeviceName) : (anyRequestType));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGetDateAnyForDelayAnyComplainID);
        }
        // A view-model-only change (0x1) gives 0x1 & 0x6 = 0, so only the date in view 1 is
        // rewritten in that pass.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, anyCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, anyLocality);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, anyRequiredAmcInt0AnyDeviceNameAnyRequestType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, anyRequiredAmcInt0AnyComplainTypeAnyComplainStatus);
        }
    }
    // callback impls
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): any
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(any.requiredAmc) == 0 ? any.deviceName : any.requestType, false branch
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(any.requiredAmc) == 0 ? any.deviceName : any.requestType, true branch
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(any.requiredAmc) == 0 ? any.complainType : any.complainStatus, false branch
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(any.requiredAmc) == 0 ? any.complainType : any.complainStatus, true branch
    flag mapping end*/
}
