/*
 * Binds one unit-detail list row: it shows a UnitDetailData item's device name in txtDeviceName
 * and sends taps on the row's root layout to UnitDetailsListViewModel.onUnitRowClick. Setters
 * record which inputs changed as bits in mDirtyFlags and request a rebind. executeBindings later
 * reads and clears those bits and touches only the views whose inputs changed. The view model is
 * also registered as observable slot 0, so a whole-object change notification from it marks its
 * bit. The click callback reads mAny and mViewModel at tap time, so it acts on the latest values
 * without needing a rebind.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavevan.android.pureblutechnician.BR;
import com.quavevan.android.pureblutechnician.R;

public class RowUnitDetailBindingImpl extends RowUnitDetailBinding implements com.quavevan.android.pureblutechnician.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no expression, keyed by resource id to their slot in the array
        // that mapBindings fills. Slots 0 and 1 hold the root layout and txtDeviceName, as the
        // constructor's casts show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topView, 2);
        sViewsWithIds.put(R.id.txtCard, 3);
        sViewsWithIds.put(R.id.bottomView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Single click listener for the root layout; it forwards to _internalCallbackOnClick with
     * source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    /**
     * Starts with every bit set, but the constructor's invalidateAll call narrows it to 0x4. That
     * still reaches every branch of executeBindings, because both of its masks include 0x4.
     */
    private long mDirtyFlags = -1L;

    public RowUnitDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, matching the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowUnitDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-object slot, which setViewModel and onFieldChange use for
        // the view model.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are reset on the views this class binds, and setRootTag then records this binding
        // on the root.
        this.mboundView0.setTag(null);
        this.txtDeviceName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, so the listener and the device name are applied on the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone is enough: every branch in
                // executeBindings tests a mask that contains it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id stores nothing and returns false.
        if (BR.any == variableId) {
            setAny((com.quavevan.android.pureblutechnician.models.UnitDetailData) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.quavevan.android.pureblutechnician.viewmodels.UnitDetailsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAny(@Nullable com.quavevan.android.pureblutechnician.models.UnitDetailData Any) {
        // The field is written before the bit is set, so the rebind sees the new item. For
        // example, after the first bind setAny sets 0x2; the 0x6 test then rereads device_name and
        // updates txtDeviceName, while the 0x4 listener branch is skipped.
        this.mAny = Any;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.any);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.quavevan.android.pureblutechnician.viewmodels.UnitDetailsListViewModel ViewModel) {
        // updateRegistration moves observable slot 0 from any previous view model to this one, so
        // the old one's changes stop reaching onFieldChange. Bit 0x1 changes no view on its own,
        // since no branch of executeBindings tests it; only the click callback reads the view
        // model.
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
        // Only slot 0 exists. Any other id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.quavevan.android.pureblutechnician.viewmodels.UnitDetailsListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.quavevan.android.pureblutechnician.viewmodels.UnitDetailsListViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (BR._all) dirties the row; single-property
        // notifications return false and are ignored.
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
            // Copying and clearing under the lock means a setter that runs during this pass marks
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String anyDevice_name = null;
        com.quavevan.android.pureblutechnician.models.UnitDetailData any = mAny;
        com.quavevan.android.pureblutechnician.viewmodels.UnitDetailsListViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item the name stays null, and null is what the text adapter
                // receives.
                if (any != null) {
                    // read any.device_name
                    anyDevice_name = any.getDevice_name();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on full invalidation, because the listener object is final and never
            // needs replacing.
            this.mboundView0.setOnClickListener(mCallback41);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDeviceName, anyDevice_name);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.quavevan.android.pureblutechnician.models.UnitDetailData any = mAny;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.quavevan.android.pureblutechnician.viewmodels.UnitDetailsListViewModel viewModel = mViewModel;



        // sourceId is not checked, because this class creates only one callback, with id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The tap is dropped if no view model is bound or the view is null. Otherwise the view's
        // Context and the item current at tap time, possibly null, are passed on.
        if (viewModelJavaLangObjectNull && callbackArg_0 != null) {


            viewModel.onUnitRowClick(callbackArg_0.getContext(), any);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): any
        flag 2 (0x4L): null
    flag mapping end*/
}
