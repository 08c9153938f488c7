/*
 * Connects the view-service-report layout to a ViewServiceViewModel and a ComplainDetailData. The
 * constructor maps the layout's views into an indexed array, and each setter ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then snapshots and clears those bits under a
 * lock, and the bits that are set decide what it does: attach the back-button click listener, and
 * pass the five RecyclerViews, the title view, the view model and the complaint detail to
 * loadServices. The view model is observed through local slot 0, so a whole-object change
 * notification from it re-marks bit 0x1. Clicks on imgBack come back through
 * _internalCallbackOnClick to backpressed.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavevan.android.pureblutechnician.BR;
import com.quavevan.android.pureblutechnician.R;

public class ActivityViewServiceReportBindingImpl extends ActivityViewServiceReportBinding implements com.quavevan.android.pureblutechnician.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slots 3 to 24 are filled by id, while
     * slots 0 to 2 come from tagged views, which is why only those three have their tags cleared
     * in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolBar, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.viewTitle, 5);
        sViewsWithIds.put(R.id.titleActionTaken, 6);
        sViewsWithIds.put(R.id.viewAction, 7);
        sViewsWithIds.put(R.id.viewActionRec, 8);
        sViewsWithIds.put(R.id.titleCheckReport, 9);
        sViewsWithIds.put(R.id.viewReport, 10);
        sViewsWithIds.put(R.id.recReport, 11);
        sViewsWithIds.put(R.id.viewReportRec, 12);
        sViewsWithIds.put(R.id.titleRequest, 13);
        sViewsWithIds.put(R.id.viewRequest, 14);
        sViewsWithIds.put(R.id.recRequest, 15);
        sViewsWithIds.put(R.id.viewRequestRec, 16);
        sViewsWithIds.put(R.id.titleReplace, 17);
        sViewsWithIds.put(R.id.viewReplace, 18);
        sViewsWithIds.put(R.id.recReplace, 19);
        sViewsWithIds.put(R.id.viewReplaceRec, 20);
        sViewsWithIds.put(R.id.titleNotes, 21);
        sViewsWithIds.put(R.id.viewNotes, 22);
        sViewsWithIds.put(R.id.recNotes, 23);
        sViewsWithIds.put(R.id.viewNotesRec, 24);
    }
    /**
     * Root ConstraintLayout, held only so its tag can be cleared; no binding writes to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The one click listener, given to imgBack; it carries source id 1 and forwards clicks to
     * _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback50;

    public ActivityViewServiceReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 25 must be at least one more than the highest slot index, 24, in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityViewServiceReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observable slot that updateRegistration(0, ...)
        // uses for the view model; each cast takes the view from its mapped slot, e.g. bindings[1]
        // becomes imgBack and bindings[2] recAction, in the base constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[5]
            );
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recAction.setTag(null);
        // Stores this binding on the root view so later lookups of the binding for that view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback50 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with the full-invalidation bit, so the first
        // executeBindings both attaches the listener and calls loadServices.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x4 alone falls inside both
                // the 0x4 and 0x7 masks and so makes every block in executeBindings run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not taken; a value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.viewServiceViewModel == variableId) {
            setViewServiceViewModel((com.quavevan.android.pureblutechnician.viewmodels.ViewServiceViewModel) variable);
        }
        else if (BR.complainDetail == variableId) {
            setComplainDetail((com.quavevan.android.pureblutechnician.models.ComplainDetailData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewServiceViewModel(@Nullable com.quavevan.android.pureblutechnician.viewmodels.ViewServiceViewModel ViewServiceViewModel) {
        // Moves the slot-0 observer onto the new view model so its change notifications reach
        // onFieldChange; the previous model stops being observed.
        updateRegistration(0, ViewServiceViewModel);
        this.mViewServiceViewModel = ViewServiceViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewServiceViewModel);
        super.requestRebind();
    }
    public void setComplainDetail(@Nullable com.quavevan.android.pureblutechnician.models.ComplainDetailData ComplainDetail) {
        // No updateRegistration here: changes inside the detail object are not observed, so only
        // calling this setter again reruns loadServices.
        this.mComplainDetail = ComplainDetail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.complainDetail);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other localFieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewServiceViewModel((com.quavevan.android.pureblutechnician.viewmodels.ViewServiceViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewServiceViewModel(com.quavevan.android.pureblutechnician.viewmodels.ViewServiceViewModel ViewServiceViewModel, int fieldId) {
        // Only whole-object notifications (BR._all) mark bit 0x1; a change reported for a single
        // property id returns false and schedules nothing.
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
        // Reading and clearing the flags under the lock means a setter that runs during the bind
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works with one consistent pair of values
        // even if a setter runs meanwhile.
        com.quavevan.android.pureblutechnician.viewmodels.ViewServiceViewModel viewServiceViewModel = mViewServiceViewModel;
        com.quavevan.android.pureblutechnician.models.ComplainDetailData complainDetail = mComplainDetail;
        // The listener object never changes, so it is attached only on full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            this.imgBack.setOnClickListener(mCallback50);
        }
        // Mask 0x7 covers all three bits, so any change reruns loadServices with both current
        // variables, either of which may be null; e.g. setComplainDetail sets 0x2, and 0x2 & 0x7
        // is nonzero while 0x2 & 0x4 is zero, so the listener is not re-attached.
        if ((dirtyFlags & 0x7L) != 0) {
            com.quavevan.android.pureblutechnician.viewmodels.ViewServiceViewModelKt.loadServices(this.recAction, viewServiceViewModel, this.recReport, this.recRequest, this.recReplace, this.recNotes, complainDetail, this.title);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewServiceViewModel != null
        boolean viewServiceViewModelJavaLangObjectNull = false;
        // viewServiceViewModel
        com.quavevan.android.pureblutechnician.viewmodels.ViewServiceViewModel viewServiceViewModel = mViewServiceViewModel;

        // Checks the local copy, not the field, so a setter cannot null it between the check and
        // the call; a null view model or view makes the click do nothing.
        viewServiceViewModelJavaLangObjectNull = (viewServiceViewModel) != (null);
        if (viewServiceViewModelJavaLangObjectNull && callbackArg_0 != null) {
            viewServiceViewModel.backpressed(callbackArg_0.getContext());
        }
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewServiceViewModel
        flag 1 (0x2L): complainDetail
        flag 2 (0x4L): null
    flag mapping end*/
}
