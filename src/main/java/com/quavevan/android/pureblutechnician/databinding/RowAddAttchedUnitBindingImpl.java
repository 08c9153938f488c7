/*
 * Concrete binding for the attached-unit row. It maps the row root, unitName and textdeleteicon
 * into three view slots and accepts the any and viewModel variables through setVariable.
 * Observable callbacks for slots 0 and 1 go to per-variable handlers that set dirty bits 0x1 and
 * 0x2. executeBindings writes nothing to the views and only clears the flags, so nothing in this
 * class sets the unit name or touches the button.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ionicframework.purebluagent630281.R;
import com.quavevan.android.pureblutechnician.BR;

public class RowAddAttchedUnitBindingImpl extends RowAddAttchedUnitBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Both named views are found by id into slots 1 and 2; slot 0, the root, comes from its
        // binding tag.
        sViewsWithIds.put(R.id.unitName, 1);
        sViewsWithIds.put(R.id.textdeleteicon, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowAddAttchedUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 view slots: the root (0), unitName (1) and textdeleteicon (2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowAddAttchedUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots. The ImageButton is bindings[2] and the TextView is bindings[1],
        // matching the id map above.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the 'all' bit, so hasPendingBindings reports true until executeBindings
                // runs.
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
            setAny((com.quavevan.android.pureblutechnician.models.AttachUnits) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.quavevan.android.pureblutechnician.viewmodels.MapUnitViewModel) variable);
        }
        else {
            // Any other id leaves both fields untouched and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAny(@Nullable com.quavevan.android.pureblutechnician.models.AttachUnits any) {
        // Only stores the item for getAny; executeBindings reads neither variable.
        this.mAny = any;
    }

    @Override
    public void setViewModel(@Nullable com.quavevan.android.pureblutechnician.viewmodels.MapUnitViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 goes to any and slot 1 to viewModel. An unknown slot returns false, which asks
        // for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAny((com.quavevan.android.pureblutechnician.models.AttachUnits) object, fieldId);
            case 1 :
                return onChangeViewModel((com.quavevan.android.pureblutechnician.viewmodels.MapUnitViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAny(com.quavevan.android.pureblutechnician.models.AttachUnits Any, int fieldId) {
        // A BR._all change sets bit 0x1 and returns true so the base class schedules a rebind;
        // other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.quavevan.android.pureblutechnician.viewmodels.MapUnitViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears every bit, including the 0x4 set by invalidateAll, so hasPendingBindings becomes
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): any
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
