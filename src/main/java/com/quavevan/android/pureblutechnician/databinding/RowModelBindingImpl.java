/*
 * Binds a ModelReponse to a single RadioButton that is the row's root: its text is the item's
 * model number, and a click passes the view's Context and the item to
 * AddUnitViewModel.onModelRowClick. Setters record a dirty bit and request a rebind.
 * executeBindings takes the bits under a lock, attaches the click listener on a full refresh, and
 * updates the text when either the item or a full refresh is flagged.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.quavevan.android.pureblutechnician.BR;

public class RowModelBindingImpl extends RowModelBinding implements com.quavevan.android.pureblutechnician.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because the layout has no include and no view fetched by id; mapBindings
        // fills only slot 0, the root.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RadioButton mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    private long mDirtyFlags = -1;

    public RowModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is mapped, holding the RadioButton root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RowModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RadioButton) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 identifies this listener, though the callback ignores sourceId.
        mCallback4 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; both masks in executeBindings include it, so one
                // pass after this rebinds the listener and the text.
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
            setAny((com.quavevan.android.pureblutechnician.models.ModelReponse) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.quavevan.android.pureblutechnician.viewmodels.AddUnitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAny(@Nullable com.quavevan.android.pureblutechnician.models.ModelReponse Any) {
        this.mAny = Any;
        synchronized(this) {
            // 0x2 together with 0x4 makes up the 0x6 mask that refreshes the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.any);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.quavevan.android.pureblutechnician.viewmodels.AddUnitViewModel ViewModel) {
        // Registers the view model as observable field 0 so its change events reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings includes 0x1, so swapping the view model updates no view;
            // it is read at click time.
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
    private boolean onChangeViewModel(com.quavevan.android.pureblutechnician.viewmodels.AddUnitViewModel ViewModel, int fieldId) {
        // Only a whole-object notification marks the view model dirty; single-property changes
        // return false.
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
            // Copying then zeroing under the lock lets a setter called during this pass queue
            // another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavevan.android.pureblutechnician.models.ModelReponse any = mAny;
        com.quavevan.android.pureblutechnician.viewmodels.AddUnitViewModel viewModel = mViewModel;
        java.lang.String anyModelNumber = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // A null item leaves the text null, which clears a recycled row.
                if (any != null) {
                    // read any.modelNumber
                    anyModelNumber = any.getModelNumber();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a full refresh, because it reads mAny and
            // mViewModel when clicked rather than capturing them.
            this.mboundView0.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, anyModelNumber);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.quavevan.android.pureblutechnician.viewmodels.AddUnitViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // any
        com.quavevan.android.pureblutechnician.models.ModelReponse any = mAny;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click with no view model does nothing; the item is passed along even when null.
        if (viewModelJavaLangObjectNull) {
            // The view is needed for its Context, so a null view also skips the call.
            if((callbackArg_0) != null) {
                viewModel.onModelRowClick(callbackArg_0.getContext(), any);
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): any
        flag 2 (0x4L): null
    flag mapping end*/
}
