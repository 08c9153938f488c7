/*
 * Binds one machine type row whose root is a RadioButton: the button shows the item's
 * machine_variant, and a click hands the item to MapUnitViewModel.onMachineRowClick. Setters set
 * bits in mDirtyFlags (0x1 view model, 0x2 item, 0x4 full refresh) and request a rebind.
 * executeBindings takes and clears the bits, refreshes the text on 0x2 or 0x4, and attaches the
 * click listener only on 0x4. The view model is watched in observable slot 0, though no displayed
 * value depends on it.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.quavevan.android.pureblutechnician.BR;

public class RowMachineTypeBindingImpl extends RowMachineTypeBinding implements com.quavevan.android.pureblutechnician.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RadioButton mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public RowMachineTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the RadioButton root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RowMachineTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RadioButton) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 1);
        // mCallback2 is created before the first refresh so the 0x4 pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit that attaches the click listener.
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
            setAny((com.quavevan.android.pureblutechnician.models.MachineVarientDetail) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.quavevan.android.pureblutechnician.viewmodels.MapUnitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAny(@Nullable com.quavevan.android.pureblutechnician.models.MachineVarientDetail Any) {
        // Bit 0x2 rereads machine_variant; a null item leaves the text null.
        this.mAny = Any;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.any);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.quavevan.android.pureblutechnician.viewmodels.MapUnitViewModel ViewModel) {
        // Moves slot 0's registration to the new model. The 0x1 bit set below makes
        // hasPendingBindings true but changes no view, since executeBindings tests only 0x4 and
        // 0x6.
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
                return onChangeViewModel((com.quavevan.android.pureblutechnician.viewmodels.MapUnitViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.quavevan.android.pureblutechnician.viewmodels.MapUnitViewModel ViewModel, int fieldId) {
        // Only BR._all marks the view model dirty; other notices return false.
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
            // Snapshot, then clear under the lock, so bits set during the pass wait for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String anyMachine_variant = null;
        com.quavevan.android.pureblutechnician.models.MachineVarientDetail any = mAny;
        com.quavevan.android.pureblutechnician.viewmodels.MapUnitViewModel viewModel = mViewModel;

        // 0x6 means the item changed or a full refresh was asked for.
        if ((dirtyFlags & 0x6L) != 0) {



                if (any != null) {
                    // read any.machine_variant
                    anyMachine_variant = any.getMachine_variant();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback2);
        }
        // The text and the listener share the RadioButton root: the text follows each item change,
        // while the listener is set only on full refresh.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, anyMachine_variant);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // any
        com.quavevan.android.pureblutechnician.models.MachineVarientDetail any = mAny;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.quavevan.android.pureblutechnician.viewmodels.MapUnitViewModel viewModel = mViewModel;



        // With a null view model the click is ignored; a null item is still passed to
        // onMachineRowClick.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onMachineRowClick(any);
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
