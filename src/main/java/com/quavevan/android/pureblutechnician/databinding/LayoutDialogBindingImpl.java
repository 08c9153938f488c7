/*
 * Concrete binding for the dialog layout, with one RecyclerView and one MapUnitViewModel variable.
 * It maps the root and the list into two view slots and keeps a two-bit dirty set. Its
 * executeBindings only clears those bits and writes to no view, so nothing in this class fills
 * recList. setVariable accepts only the mapUnitViewModel id.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ionicframework.purebluagent630281.R;
import com.quavevan.android.pureblutechnician.BR;

public class LayoutDialogBindingImpl extends LayoutDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // recList is found by id into slot 1; the root in slot 0 is found by its binding tag.
        sViewsWithIds.put(R.id.recList, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 view slots: the root (0) and recList (1).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, which onFieldChange routes to the view model handler.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the 'all' bit; it keeps hasPendingBindings true until the next
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        if (BR.mapUnitViewModel == variableId) {
            setMapUnitViewModel((com.quavevan.android.pureblutechnician.viewmodels.MapUnitViewModel) variable);
        }
        else {
            // Any other id returns false, so callers can tell the variable is not part of this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setMapUnitViewModel(@Nullable com.quavevan.android.pureblutechnician.viewmodels.MapUnitViewModel MapUnitViewModel) {
        // Only stores the reference that getMapUnitViewModel returns.
        this.mMapUnitViewModel = MapUnitViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMapUnitViewModel((com.quavevan.android.pureblutechnician.viewmodels.MapUnitViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMapUnitViewModel(com.quavevan.android.pureblutechnician.viewmodels.MapUnitViewModel MapUnitViewModel, int fieldId) {
        // Handles BR._all only. Returning true makes the base class schedule a rebind, which here
        // just clears the flags.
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
        // No view reads the variable, so binding consists of clearing the flags, after which
        // hasPendingBindings is false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mapUnitViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
