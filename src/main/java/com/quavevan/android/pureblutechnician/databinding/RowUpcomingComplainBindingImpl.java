/*
 * Binds one upcoming-complaint row. Four TextViews show the customer name, locality, device name
 * and complaint type of a Complain item. A fifth shows a date text that
 * UpcomingComplainViewModel.getTxtDate builds from the item's for_delay and complainID. Unlike the
 * unit-detail and unit-history rows, a view-model change does reach the screen here, because the
 * date text depends on both inputs and its mask 0x7 includes bit 0x1. Setters set bits in
 * mDirtyFlags and request a rebind; executeBindings takes and clears them, and taps on the root
 * layout go to upComingRowClick.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavevan.android.pureblutechnician.BR;
import com.quavevan.android.pureblutechnician.R;

public class RowUpcomingComplainBindingImpl extends RowUpcomingComplainBinding implements com.quavevan.android.pureblutechnician.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the three LinearLayouts are looked up by id, into slots 6 to 8. Slot 0 is the root
        // and slots 1 to 5 are the TextViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lnrHead, 6);
        sViewsWithIds.put(R.id.lnrMid, 7);
        sViewsWithIds.put(R.id.lnrFoot, 8);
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
    /**
     * Click listener for the root layout, reporting source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    /**
     * All bits are set at first; the constructor's invalidateAll resets them to 0x4.
     */
    private long mDirtyFlags = -1L;

    public RowUpcomingComplainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowUpcomingComplainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed-object slot for the view model. The layouts are passed as foot from slot 8,
        // head from 6 and mid from 7, matching the base constructor's order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView1 shows the view-model date text; slots 2 to 5 show customer name, locality,
        // device name and complaint type.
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
        mCallback29 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 1);
        // Bit 0x4 lies inside all three masks in executeBindings, so the first pass computes every
        // text and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than any and viewModel return false and change nothing.
        if (BR.any == variableId) {
            setAny((com.quavevan.android.pureblutechnician.models.Complain) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.quavevan.android.pureblutechnician.viewmodels.UpcomingComplainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAny(@Nullable com.quavevan.android.pureblutechnician.models.Complain Any) {
        // Bit 0x2 passes both the 0x7 and the 0x6 tests, so a new item refreshes all five texts.
        this.mAny = Any;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.any);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.quavevan.android.pureblutechnician.viewmodels.UpcomingComplainViewModel ViewModel) {
        // Moves observer slot 0 to this view model. Bit 0x1 passes only the 0x7 test, so only the
        // date text is recomputed.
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
                return onChangeViewModel((com.quavevan.android.pureblutechnician.viewmodels.UpcomingComplainViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.quavevan.android.pureblutechnician.viewmodels.UpcomingComplainViewModel ViewModel, int fieldId) {
        // A BR._all notification from the view model sets 0x1 and returns true, which reruns
        // getTxtDate; property-level notifications are ignored.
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
            // Taking and zeroing the bits under the lock keeps changes made during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String any_for_delay = null;
        int any_complainID = 0;
        java.lang.String anyDevice_name = null;
        java.lang.String anyLocality = null;
        java.lang.String anyCustomerName = null;
        java.lang.String anyComplainType = null;
        com.quavevan.android.pureblutechnician.models.Complain any = mAny;
        com.quavevan.android.pureblutechnician.viewmodels.UpcomingComplainViewModel viewModel = mViewModel;
        java.lang.String viewModelGetTxtDateAnyFor_delay = null;

        // Example: if only the view model changed (dirtyFlags 0x1), the outer 0x7 test passes but
        // the inner 0x6 test fails. Only for_delay and complainID are read, and only mboundView1
        // is rewritten.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {



                    if (any != null) {
                        // read any.device_name
                        anyDevice_name = any.getDevice_name();
                        // read any.locality
                        anyLocality = any.getLocality();
                        // read any.customerName
                        anyCustomerName = any.getCustomerName();
                        // read any.complain_type
                        anyComplainType = any.getComplainType();
                    }
            }
            // Read for any change in the 0x7 mask. With a null item, getTxtDate still runs, with a
            // null for_delay and complainID 0.
            if (any != null) {
                // read any.for_delay
                any_for_delay = any.getFor_delay();
                // read any.complainID
                any_complainID = any.getComplainID();
            }

                // With no view model the date text stays null, and null is what the text adapter
                // receives.
                if (viewModel != null) {
                    // read viewModel.getTxtDate(any.for_delay, any.complainID)
                    viewModelGetTxtDateAnyFor_delay = viewModel.getTxtDate(any_for_delay, any_complainID);
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on full invalidation, since the listener object is final.
            this.mboundView0.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGetTxtDateAnyFor_delay);
        }
        // These four texts depend on the item alone, hence the narrower 0x6 mask.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, anyCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, anyLocality);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, anyDevice_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, anyComplainType);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.quavevan.android.pureblutechnician.models.Complain any = mAny;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.quavevan.android.pureblutechnician.viewmodels.UpcomingComplainViewModel viewModel = mViewModel;



        // Only a missing view model drops the tap. The tapped view and the item current at that
        // moment, possibly null, are passed as they are.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.upComingRowClick(callbackArg_0, any);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): any
        flag 2 (0x4L): null
    flag mapping end*/
}
