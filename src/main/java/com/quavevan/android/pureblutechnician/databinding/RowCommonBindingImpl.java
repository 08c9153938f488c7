/*
 * Puts a string on a radio-button row and passes clicks to the view model's onCommonRowClick,
 * together with the clicked view's context and that string. Setters raise dirty bits and request
 * rebinds. executeBindings clears the flags under the lock, writes the string when the item or
 * full-refresh bit is set, and attaches the click listener only on a full refresh. The view model
 * is observed as slot 0, so a whole-object change on it marks the binding dirty.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.quavevan.android.pureblutechnician.BR;

public class RowCommonBindingImpl extends RowCommonBinding implements com.quavevan.android.pureblutechnician.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback75;

    public RowCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, holding the root radio button at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RowCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RadioButton) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback75 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 1);
        // The callback already exists here, so the full-refresh pass this triggers can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is both the full-refresh bit and the only trigger for attaching the
                // listener.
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
     * Returns false for ids this row does not declare. A mistyped value throws at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: any, 78: viewModel
        if (BR.any == variableId) {
            setAny((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.quavevan.android.pureblutechnician.viewmodels.AddUnitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 1, notifies observers of the any property, then schedules a rebind. A null string
     * is allowed.
     */
    public void setAny(@Nullable java.lang.String Any) {
        this.mAny = Any;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.any);
        super.requestRebind();
    }
    /**
     * The listener is moved from the old view model to the new one before the field changes.
     * Passing null simply unregisters the old one.
     */
    public void setViewModel(@Nullable com.quavevan.android.pureblutechnician.viewmodels.AddUnitViewModel ViewModel) {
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
                return onChangeViewModel((com.quavevan.android.pureblutechnician.viewmodels.AddUnitViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change sets bit 0 and asks for a rebind. Single-property changes return
     * false.
     */
    private boolean onChangeViewModel(com.quavevan.android.pureblutechnician.viewmodels.AddUnitViewModel ViewModel, int fieldId) {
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
     * The flags are copied and reset inside the lock, so updates made during the pass raise new
     * bits for a later pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String any = mAny;
        com.quavevan.android.pureblutechnician.viewmodels.AddUnitViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback75);
        }
        // Worked example: after setAny the flags are 0x2, and 0x2 & 0x6 is nonzero, so the string
        // is written as it is, with no null guard needed because it is passed straight to setText.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, any);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // any
        java.lang.String any = mAny;
        // viewModel
        com.quavevan.android.pureblutechnician.viewmodels.AddUnitViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The locals keep the view model and string fixed for this call even if a setter runs at
        // the same time. With no view model the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // The context is taken from the clicked view, so a null view skips the call instead of
            // throwing NullPointerException.
            if (callbackArg_0 != null) {


                viewModel.onCommonRowClick(callbackArg_0.getContext(), any);
            }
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
