/*
 * Binds the unit details list screen. It holds a complaint detail and a list view model, and
 * whenever either one changes it passes both, together with the RecyclerView, to
 * UnitDetailsListViewModelKt.initUnit. The setters and the view model's change events only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object's lock and does the view work for the bits it found. The back image gets its
 * click listener only on a full invalidation, and a click is passed on to the view model's
 * backpressed.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavevan.android.pureblutechnician.BR;
import com.quavevan.android.pureblutechnician.R;

/**
 * Acting as the listener target lets a single callback object send the back-image click into
 * _internalCallbackOnClick.
 */
public class ActivityUnitDetailsListBindingImpl extends ActivityUnitDetailsListBinding implements com.quavevan.android.pureblutechnician.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go to indexes 3 and 4 of the bindings array; the root, back image and
        // RecyclerView at 0 to 2 are located through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 3);
        sViewsWithIds.put(R.id.txtHead, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;

    public ActivityUnitDetailsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array size, one slot per indexed view 0 to 4, and mapBindings fills it
        // before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityUnitDetailsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observed local field, slot 0, which the view model registration uses;
        // each cast depends on that view's index in the array.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Tags used to find these views are cleared once the views are mapped.
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 1);
        // This runs after the click callback exists, so the first pass has a listener to attach;
        // it leaves only 0x4 set, which lies inside the 0x7 mask, so initUnit also runs, possibly
        // with both values null.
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
            // Any set bit, including the 0x4 left by invalidateAll, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12: complainDetail, 66: unitDetailListVM
        if (BR.complainDetail == variableId) {
            setComplainDetail((com.quavevan.android.pureblutechnician.models.ComplainDetail) variable);
        }
        else if (BR.unitDetailListVM == variableId) {
            setUnitDetailListVM((com.quavevan.android.pureblutechnician.viewmodels.UnitDetailsListViewModel) variable);
        }
        else {
            // An unknown id is not an error; false tells the caller this binding has no such
            // variable, while a value of the wrong type for a known id fails its cast with
            // ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    public void setComplainDetail(@Nullable com.quavevan.android.pureblutechnician.models.ComplainDetail ComplainDetail) {
        this.mComplainDetail = ComplainDetail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 makes the next pass call initUnit; this object is not registered, so changes
        // inside it reach the screen only when this setter runs again.
        notifyPropertyChanged(BR.complainDetail);
        super.requestRebind();
    }
    public void setUnitDetailListVM(@Nullable com.quavevan.android.pureblutechnician.viewmodels.UnitDetailsListViewModel UnitDetailListVM) {
        // Registering at slot 0 sends the view model's change events to onFieldChange with
        // localFieldId 0, replacing whatever was registered there.
        updateRegistration(0, UnitDetailListVM);
        this.mUnitDetailListVM = UnitDetailListVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.unitDetailListVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUnitDetailListVM((com.quavevan.android.pureblutechnician.viewmodels.UnitDetailsListViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for BR._all; a change reported for a single property id returns false, so
     * no rebind follows.
     */
    private boolean onChangeUnitDetailListVM(com.quavevan.android.pureblutechnician.viewmodels.UnitDetailsListViewModel UnitDetailListVM, int fieldId) {
        // 0: any property of the view model changed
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
        // Copying and zeroing the flags under the lock keeps bits set by a setter during binding
        // for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavevan.android.pureblutechnician.models.ComplainDetail complainDetail = mComplainDetail;
        com.quavevan.android.pureblutechnician.viewmodels.UnitDetailsListViewModel unitDetailListVM = mUnitDetailListVM;

        // Only invalidateAll sets 0x4, so the listener is attached on the first pass and after a
        // later full invalidation, not on each variable change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imgBack.setOnClickListener(mCallback49);
        }
        // Any of the three bits triggers initUnit; setComplainDetail leaves 0x2, and 0x2 & 0x7 = 2
        // while 0x2 & 0x4 = 0, so the list is rebuilt but the listener is not reattached.
        if ((dirtyFlags & 0x7L) != 0) {

            com.quavevan.android.pureblutechnician.viewmodels.UnitDetailsListViewModelKt.initUnit(this.mboundView2, unitDetailListVM, complainDetail);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // unitDetailListVM
        com.quavevan.android.pureblutechnician.viewmodels.UnitDetailsListViewModel unitDetailListVM = mUnitDetailListVM;
        // unitDetailListVM != null
        boolean unitDetailListVMJavaLangObjectNull = false;



        unitDetailListVMJavaLangObjectNull = (unitDetailListVM) != (null);
        // sourceId is not checked because there is only one callback; with no view model set, or a
        // null view, the click does nothing.
        if (unitDetailListVMJavaLangObjectNull && callbackArg_0 != null) {




            unitDetailListVM.backpressed(callbackArg_0.getContext());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): unitDetailListVM
        flag 1 (0x2L): complainDetail
        flag 2 (0x4L): null
    flag mapping end*/
}
