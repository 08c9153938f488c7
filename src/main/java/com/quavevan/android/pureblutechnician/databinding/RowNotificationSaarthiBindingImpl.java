/*
 * Shows a Saarthi's customer name and contact in two text views of a row, and turns a tap on the
 * row into a call request to the NotificationDetailsViewModel. Setting a variable raises a dirty
 * bit and requests a rebind. executeBindings consumes the bits, rereads both strings when the
 * Saarthi bit or the full-invalidate bit is up, and attaches the click listener only on full
 * invalidation. The view model is observed through slot 0, but no displayed text depends on it,
 * and it is read only when the row is tapped.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.quavevan.android.pureblutechnician.BR;

public class RowNotificationSaarthiBindingImpl extends RowNotificationSaarthiBinding implements com.quavevan.android.pureblutechnician.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id'd views are mapped, so the three slots hold the root at 0 and the two text views
        // at 1 and 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    public RowNotificationSaarthiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowNotificationSaarthiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback71 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 1);
        // Runs after the callback is built so the first pass can attach it; the all-ones initial
        // flags are replaced by 0x4 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 satisfies both the 0x6 and 0x4 tests, so the next pass rewrites both
                // texts and the listener.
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
     * Unknown ids return false without touching either field.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.any == variableId) {
            setAny((com.quavevan.android.pureblutechnician.models.Saarthi) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.quavevan.android.pureblutechnician.viewmodels.NotificationDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAny(@Nullable com.quavevan.android.pureblutechnician.models.Saarthi Any) {
        this.mAny = Any;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.any);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.quavevan.android.pureblutechnician.viewmodels.NotificationDetailsViewModel ViewModel) {
        // Observation moves to the new view model, but since only the click handler uses it, a
        // rebind caused by it alone writes nothing.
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
                return onChangeViewModel((com.quavevan.android.pureblutechnician.viewmodels.NotificationDetailsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks the row dirty; notifications for a single property are ignored.
     */
    private boolean onChangeViewModel(com.quavevan.android.pureblutechnician.viewmodels.NotificationDetailsViewModel ViewModel, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String anyCustomerName = null;
        java.lang.String anyContact = null;
        com.quavevan.android.pureblutechnician.models.Saarthi any = mAny;

        // Mask 0x6 covers a new Saarthi and full invalidation; a view-model-only pass (0x1) falls
        // through every test and leaves the views as they are.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null Saarthi leaves both strings null, which blanks the two texts.
                if (any != null) {
                    // read any.customerName
                    anyCustomerName = any.getCustomerName();
                    // read any.contact
                    anyContact = any.getContact();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback71);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, anyCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, anyContact);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // any.contact
        java.lang.String anyContact = null;
        // any
        com.quavevan.android.pureblutechnician.models.Saarthi any = mAny;
        // viewModel
        com.quavevan.android.pureblutechnician.viewmodels.NotificationDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // any != null
        boolean anyJavaLangObjectNull = false;



        // Both references are read once into locals; the call happens only when the view model and
        // the Saarthi are both set, and otherwise the tap is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            anyJavaLangObjectNull = (any) != (null);
            if (anyJavaLangObjectNull) {


                // The contact is read at tap time, so it reflects the Saarthi's current value even
                // if no rebind has run since it changed.
                anyContact = any.getContact();

                viewModel.makeCall(callbackArg_0, anyContact);
            }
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
