/*
 * Shows a brand name on a radio-button row and sends clicks to the view model's onBrandRowClick
 * along with the row's Brand. Setting the item or the view model raises a dirty bit and requests a
 * rebind. executeBindings then clears the flags under the lock, rewrites the text when the item
 * bit or full-refresh bit is set, and attaches the click listener only on a full refresh. The view
 * model is registered as observed slot 0, so a whole-object change on it also marks the binding
 * dirty.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.quavevan.android.pureblutechnician.BR;

public class RowBrandBindingImpl extends RowBrandBinding implements com.quavevan.android.pureblutechnician.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RadioButton mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback70;

    public RowBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The single slot is the root radio button at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RowBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field: the view model, which setViewModel registers as slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RadioButton) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 1);
        // The listener is created before this first invalidation so the full-refresh pass can
        // attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is the only bit that attaches the click listener, so every invalidateAll
                // also reinstalls it.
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

    /**
     * Returns false for an unknown id. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: any, 78: viewModel
        if (BR.any == variableId) {
            setAny((com.quavevan.android.pureblutechnician.models.Brand) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.quavevan.android.pureblutechnician.viewmodels.MapUnitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 1 so the text is rewritten, notifies observers of the any property, then schedules
     * a rebind.
     */
    public void setAny(@Nullable com.quavevan.android.pureblutechnician.models.Brand Any) {
        this.mAny = Any;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.any);
        super.requestRebind();
    }
    /**
     * updateRegistration runs first, moving the change listener from the old view model to the new
     * one (or dropping it for null) before the field is replaced. Bit 0 is then raised.
     */
    public void setViewModel(@Nullable com.quavevan.android.pureblutechnician.viewmodels.MapUnitViewModel ViewModel) {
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
    /**
     * A whole-object change sets bit 0 and returns true so a rebind is scheduled. Other field ids
     * return false.
     */
    private boolean onChangeViewModel(com.quavevan.android.pureblutechnician.viewmodels.MapUnitViewModel ViewModel, int fieldId) {
        // 0: the whole object changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so a setter call during the pass schedules
     * another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavevan.android.pureblutechnician.models.Brand any = mAny;
        java.lang.String anyBrand = null;
        com.quavevan.android.pureblutechnician.viewmodels.MapUnitViewModel viewModel = mViewModel;
        // Worked example: setAny gives flags 0x2. 0x2 & 0x6 is nonzero, so the name is read and
        // written, while 0x2 & 0x4 is 0, so the listener is left as it was.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null brand leaves the text null instead of throwing.
                if (any != null) {
                    // read any.brand
                    anyBrand = any.getBrand();
                }
        }
        // Runs only on a full refresh, that is, at construction and after any invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback70);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, anyBrand);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // any
        com.quavevan.android.pureblutechnician.models.Brand any = mAny;
        // viewModel
        com.quavevan.android.pureblutechnician.viewmodels.MapUnitViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The fields were copied into locals so the view model cannot change between this check
        // and the call. With no view model the click is dropped, but a null brand is still passed
        // on.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





            viewModel.onBrandRowClick(any);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): any
        flag 2 (0x4L): null
    flag mapping end*/
}
