package com.quavevan.android.pureblutechnician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavevan.android.pureblutechnician.BR;
import com.quavevan.android.pureblutechnician.R;

/**
 * Fills one notification row: five TextViews in a ConstraintLayout show Complain fields and
 * strings formatted by HomeViewModel, and the whole row reacts to clicks. Setters mark bits in
 * mDirtyFlags and request a rebind. executeBindings then snapshots and clears the bits and updates
 * only the views whose inputs changed. The view model is observed at slot 0, so a whole-object
 * change from it also schedules a pass. A click goes through the callback object to
 * _internalCallbackOnClick, which forwards it with the current item to the view model. Bits: 0x1
 * viewModel, 0x2 any, 0x4 full refresh.
 */
public class RowSaarthiNotificationBindingImpl extends RowSaarthiNotificationBinding implements com.quavevan.android.pureblutechnician.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 6, 7 and 8 of the bindings array receive the three LinearLayouts by id; the root and
     * text views fill slots 0 to 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public RowSaarthiNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the root's tree once into 9 slots before the private constructor casts them into
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowSaarthiNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 of local fields is enough because only the view model is observed; slot 8 becomes
        // lnrFoot, 6 lnrHead and 7 lnrMid.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
        // Links this binding to the root so a later lookup on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback19 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 1);
        // The click callback must already exist here, because the first pass, started by this full
        // refresh, attaches it to the root.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x4, which forces every view group in executeBindings to be
     * rewritten and the click listener to be attached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a pass is still pending; there are no child bindings to ask.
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
     * Returns true only for the any and viewModel ids; other ids are ignored and reported as not
     * set.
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

    /**
     * The item itself is not observed, so changes made inside it are not shown until it is set
     * again.
     */
    @Override
    public void setAny(@Nullable com.quavevan.android.pureblutechnician.models.Complain Any) {
        this.mAny = Any;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.any);
        super.requestRebind();
    }
    /**
     * The observer registration moves to the new model first, so the old model's change
     * notifications stop updating this row.
     */
    @Override
    public void setViewModel(@Nullable com.quavevan.android.pureblutechnician.viewmodels.HomeViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Only slot 0 exists; a true result asks the base class to rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.quavevan.android.pureblutechnician.viewmodels.HomeViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Responds only to whole-object notifications; a single-property notification returns false
     * and triggers nothing.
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
        // Taking and zeroing the bits under the lock means a setter called during this pass queues
        // a new pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String anyFor_delay = null;
        int anyComplainID = 0;
        java.lang.String anyLocality = null;
        java.lang.String anyCustomerName = null;
        java.lang.String anyComplainType = null;
        com.quavevan.android.pureblutechnician.models.Complain any = mAny;
        com.quavevan.android.pureblutechnician.viewmodels.HomeViewModel viewModel = mViewModel;
        java.lang.String viewModelGetDateSarthiAnyFor_delayAnyComplainID = null;
        java.lang.String viewModelGetComplainAny = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Name, locality and complaint type are read only for bits 0x2 or 0x4; a
            // view-model-only change (0x1) skips them.
            if ((dirtyFlags & 0x6L) != 0) {



                    if (any != null) {
                        // read any.locality
                        anyLocality = any.getLocality();
                        // read any.customerName
                        anyCustomerName = any.getCustomerName();
                        // read any.complainType
                        anyComplainType = any.getComplainType();
                    }
            }
            // for_delay and complainID feed getDateSarthi, so they are read on any dirty bit; a
            // null item yields null and 0.
            if (any != null) {
                // read any.for_delay
                anyFor_delay = any.getFor_delay();
                // read any.complainID
                anyComplainID = any.getComplainID();
            }

                // Without a view model both formatted strings stay null, which clears text views 1
                // and 4.
                if (viewModel != null) {
                    // read viewModel.getDateSarthi(any.for_delay, any.complainID)
                    viewModelGetDateSarthiAnyFor_delayAnyComplainID = viewModel.getDateSarthi(anyFor_delay, anyComplainID);
                    // read viewModel.getComplain(any)
                    viewModelGetComplainAny = viewModel.getComplain(any);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback19);
        }
        // The root's click listener above is set only on the 0x4 bit, so it is attached once after
        // a full refresh and not on ordinary variable changes.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGetDateSarthiAnyFor_delayAnyComplainID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGetComplainAny);
        }
        // Item-only text is rewritten for bits 0x2 or 0x4; view 5 shows the complaint type.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, anyCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, anyLocality);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, anyComplainType);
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



        // The item and view model are read into locals when the click happens, so the click uses
        // the values current at that moment, not those of the last binding pass.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // With no view model the click is dropped; otherwise the clicked view, the current
            // item (possibly null) and the fixed label "Saarthi" go to rowClick.
            viewModel.rowClick(callbackArg_0, any, "Saarthi");
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): any
        flag 2 (0x4L): null
    flag mapping end*/
}
