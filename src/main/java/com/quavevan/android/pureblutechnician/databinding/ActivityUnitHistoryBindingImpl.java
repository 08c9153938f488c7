/*
 * Binds the unit history screen. A history view model and one unit's details are passed, with the
 * RecyclerViews recEarlier and recPrevious, to UnitHistoryViewModelKt.initHistory whenever either
 * value changes. Changes are recorded as bits in mDirtyFlags and applied later in executeBindings,
 * which also attaches the back-image click listener on a full invalidation. Only the view model is
 * observed for change events, and a back click calls its backpressed with the clicked view's
 * context.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavevan.android.pureblutechnician.BR;
import com.quavevan.android.pureblutechnician.R;

public class ActivityUnitHistoryBindingImpl extends ActivityUnitHistoryBinding implements com.quavevan.android.pureblutechnician.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // recPrevious is found by id at index 6, while recEarlier at index 2 is found by its
        // binding tag, which is why only recEarlier's tag is cleared below.
        sViewsWithIds.put(R.id.toolBar, 3);
        sViewsWithIds.put(R.id.txtEarlier, 4);
        sViewsWithIds.put(R.id.txtPrevious, 5);
        sViewsWithIds.put(R.id.recPrevious, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback43;

    public ActivityUnitHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots cover indexes 0 to 6: the root, back image and recEarlier found by tag, and the
        // other four views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityUnitHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes views in its own parameter order, so recPrevious from slot 6
        // comes ahead of the toolbar from slot 3.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recEarlier.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 1);
        // The click callback is created just before this, so the first pass has a listener to set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any bits pending from setters are replaced;
                // since 0x4 alone selects both steps in executeBindings, nothing is skipped.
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
        // 31: individualUnitDetails, 29: historyViewModel
        if (BR.individualUnitDetails == variableId) {
            setIndividualUnitDetails((com.quavevan.android.pureblutechnician.models.IndividualUnitDetails) variable);
        }
        else if (BR.historyViewModel == variableId) {
            setHistoryViewModel((com.quavevan.android.pureblutechnician.viewmodels.UnitHistoryViewModel) variable);
        }
        else {
            // Ids not matched above leave the value unused and report false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setIndividualUnitDetails(@Nullable com.quavevan.android.pureblutechnician.models.IndividualUnitDetails IndividualUnitDetails) {
        this.mIndividualUnitDetails = IndividualUnitDetails;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.individualUnitDetails);
        // individualUnitDetails is stored but not observed, so later changes inside it show only
        // when this setter runs again or another bit forces a rebind.
        super.requestRebind();
    }
    public void setHistoryViewModel(@Nullable com.quavevan.android.pureblutechnician.viewmodels.UnitHistoryViewModel HistoryViewModel) {
        // Registration happens before the assignment, and events from this object then arrive at
        // onFieldChange under localFieldId 0.
        updateRegistration(0, HistoryViewModel);
        this.mHistoryViewModel = HistoryViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.historyViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHistoryViewModel((com.quavevan.android.pureblutechnician.viewmodels.UnitHistoryViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only an event carrying BR._all sets bit 0x1; the 0x7 mask includes that bit, so the next
     * pass reruns initHistory without touching the click listener.
     */
    private boolean onChangeHistoryViewModel(com.quavevan.android.pureblutechnician.viewmodels.UnitHistoryViewModel HistoryViewModel, int fieldId) {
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
        // Taking and clearing the flags as one step keeps a bit set by a setter on another thread
        // from being cleared before it is seen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavevan.android.pureblutechnician.models.IndividualUnitDetails individualUnitDetails = mIndividualUnitDetails;
        com.quavevan.android.pureblutechnician.viewmodels.UnitHistoryViewModel historyViewModel = mHistoryViewModel;

        if ((dirtyFlags & 0x4L) != 0) {

            this.imgBack.setOnClickListener(mCallback43);
        }
        // For example, setHistoryViewModel sets 0x1: 0x1 & 0x4 = 0 skips the listener, and 0x1 &
        // 0x7 = 1 rebuilds both lists.
        if ((dirtyFlags & 0x7L) != 0) {

            com.quavevan.android.pureblutechnician.viewmodels.UnitHistoryViewModelKt.initHistory(this.recEarlier, historyViewModel, this.recPrevious, individualUnitDetails);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // historyViewModel
        com.quavevan.android.pureblutechnician.viewmodels.UnitHistoryViewModel historyViewModel = mHistoryViewModel;
        // historyViewModel != null
        boolean historyViewModelJavaLangObjectNull = false;



        historyViewModelJavaLangObjectNull = (historyViewModel) != (null);
        // A null view model or null view skips backpressed, so a click before the view model is
        // set has no effect.
        if (historyViewModelJavaLangObjectNull && callbackArg_0 != null) {




            historyViewModel.backpressed(callbackArg_0.getContext());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): historyViewModel
        flag 1 (0x2L): individualUnitDetails
        flag 2 (0x4L): null
    flag mapping end*/
}
