/*
 * Binds one unit-history row: it fills four TextViews from a UnitHistory item (technician,
 * complaint type, complaint status, and a date-and-time line) and forwards taps on txtCard to
 * UnitHistoryViewModel.onHistoryRowClick. Setters set bits in mDirtyFlags (0x1 view model, 0x2
 * item, 0x4 full refresh) and request a rebind. executeBindings takes and clears those bits and
 * updates only what they cover. The view model is observed in slot 0 but feeds no text, so its
 * changes alone alter nothing on screen; it is read only when a tap arrives.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ionicframework.purebluagent630281.R;
import com.quavevan.android.pureblutechnician.BR;

public class RowUnitHistoryBindingImpl extends RowUnitHistoryBinding implements com.quavevan.android.pureblutechnician.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the two LinearLayouts are found by id, landing in slots 6 and 7. Slots 0 to 5 hold
        // the root and the TextViews that the constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lnrMain, 6);
        sViewsWithIds.put(com.quavevan.android.pureblutechnician.R.id.lnrAction, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Click listener attached to txtCard; it reports source id 1 to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    /**
     * All bits are set initially; the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;

    public RowUnitHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowUnitHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order: lnrAction from slot 7, lnrMain from 6,
        // txtCard from 2, txtDeviceName from 1 and txtName from 3. The 1 is the single
        // observed-object slot.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 4 and 5 have no id, so they are kept only as private fields; they show complaint
        // type and complaint status.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.txtCard.setTag(null);
        this.txtDeviceName.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 1);
        // First full bind: bit 0x4 makes executeBindings set all four texts and attach the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks that executeBindings tests, so this alone forces every view
                // to refresh.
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
        // Returns false for any id other than any or viewModel, which tells the caller the
        // variable does not belong to this layout.
        if (BR.any == variableId) {
            setAny((com.quavevan.android.pureblutechnician.models.UnitHistory) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.quavevan.android.pureblutechnician.viewmodels.UnitHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAny(@Nullable com.quavevan.android.pureblutechnician.models.UnitHistory Any) {
        // A new item marks 0x2. The next pass meets the 0x6 test and rewrites all four texts, but
        // skips the 0x4 listener branch.
        this.mAny = Any;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.any);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.quavevan.android.pureblutechnician.viewmodels.UnitHistoryViewModel ViewModel) {
        // Re-points observer slot 0 at the new view model. Bit 0x1 is set, but neither mask in
        // executeBindings (0x6, 0x4) includes it, so no view is rewritten.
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
        // Slot 0 is the only observed object, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.quavevan.android.pureblutechnician.viewmodels.UnitHistoryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.quavevan.android.pureblutechnician.viewmodels.UnitHistoryViewModel ViewModel, int fieldId) {
        // Only BR._all, a whole-object notification, counts; single-property changes return false.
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
            // Snapshotting and zeroing under the lock keeps any bits raised during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String anyAssignDate = null;
        java.lang.String anyTechnician = null;
        java.lang.String anyComplainType = null;
        java.lang.String anyComplainStatus = null;
        java.lang.String anyAssignTime = null;
        java.lang.String AnyAssignDateAnyAssignTime = null;
        com.quavevan.android.pureblutechnician.models.UnitHistory any = mAny;
        com.quavevan.android.pureblutechnician.viewmodels.UnitHistoryViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                // All five getters run only when any is non-null; otherwise every piece stays
                // null.
                if (any != null) {
                    // read any.assignDate
                    anyAssignDate = any.getAssignDate();
                    // read any.technician
                    anyTechnician = any.getTechnician();
                    // read any.complain_type
                    anyComplainType = any.getComplainType();
                    // read any.complain_status
                    anyComplainStatus = any.getComplainStatus();
                    // read any.assignTime
                    anyAssignTime = any.getAssignTime();
                }


                // read (any.assignDate) + (", ")
                AnyAssignDateAnyAssignTime = (anyAssignDate) + (", ");
                // read ((any.assignDate) + (", ")) + (any.assignTime)
                AnyAssignDateAnyAssignTime = AnyAssignDateAnyAssignTime + anyAssignTime;
        }
        // txtDeviceName gets the date and time joined by ", ": for example, assignDate "A" and
        // assignTime "B" give "A, B". The join runs unconditionally under the 0x6 mask, so when
        // any is null, Java string concatenation yields "null, null".
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, anyComplainType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, anyComplainStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDeviceName, AnyAssignDateAnyAssignTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, anyTechnician);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on full invalidation, since mCallback42 is final and never needs
            // replacing.
            this.txtCard.setOnClickListener(mCallback42);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.quavevan.android.pureblutechnician.viewmodels.UnitHistoryViewModel viewModel = mViewModel;



        // sourceId is ignored because only one callback exists. The tap is dropped if no view
        // model is set or the view is null. Unlike the unit-detail row, only the view's Context is
        // passed, not the item.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull && callbackArg_0 != null) {


            viewModel.onHistoryRowClick(callbackArg_0.getContext());
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): any
        flag 2 (0x4L): null
    flag mapping end*/
}
