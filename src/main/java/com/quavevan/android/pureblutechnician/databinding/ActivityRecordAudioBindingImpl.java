/*
 * Attaches one click listener to the reset text of the record-audio screen and forwards each click
 * to the view model's backpressed. The constructor maps the views into an eight-slot array and
 * calls invalidateAll, whose 0x2 bit makes executeBindings attach the listener. Setters and change
 * callbacks set bits in mDirtyFlags under a lock, and executeBindings takes and clears those bits
 * in one step. The click handler reads the model when the click happens, so a newly set model is
 * used without a rebind.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavevan.android.pureblutechnician.BR;
import com.quavevan.android.pureblutechnician.R;

public class ActivityRecordAudioBindingImpl extends ActivityRecordAudioBinding implements com.quavevan.android.pureblutechnician.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to indices in the bindings array built by mapBindings; indices 0 and 1,
        // the root and the reset text, are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 2);
        sViewsWithIds.put(R.id.txtTitle, 3);
        sViewsWithIds.put(R.id.chronometer_timer_media, 4);
        sViewsWithIds.put(R.id.txt_recording_time, 5);
        sViewsWithIds.put(R.id.chronometerTimer, 6);
        sViewsWithIds.put(R.id.btn_record, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRecordAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 through 7 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRecordAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which holds the view model at slot 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.Chronometer) bindings[6]
            , (android.widget.Chronometer) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtReset.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which attaches the reset click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh and bit 0x1 the view model; assigning replaces the
                // constructor's all-ones value.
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
        // Any other variable id returns false, so the caller can tell the variable was not taken.
        if (BR.recordAudioVM == variableId) {
            setRecordAudioVM((com.quavevan.android.pureblutechnician.viewmodels.RecordAudioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecordAudioVM(@Nullable com.quavevan.android.pureblutechnician.viewmodels.RecordAudioViewModel RecordAudioVM) {
        // Moves observable slot 0 to the new model and drops the listener on the old one; a null
        // model just clears the slot.
        updateRegistration(0, RecordAudioVM);
        this.mRecordAudioVM = RecordAudioVM;
        synchronized(this) {
            // executeBindings tests only 0x2, so a new model changes no view; the click handler
            // reads it directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.recordAudioVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRecordAudioVM((com.quavevan.android.pureblutechnician.viewmodels.RecordAudioViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecordAudioVM(com.quavevan.android.pureblutechnician.viewmodels.RecordAudioViewModel RecordAudioVM, int fieldId) {
        switch (fieldId) {
            // Field id 0 is BR._all, a change of the whole object; notifications for single
            // properties return false and mark nothing.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change that arrives during this
        // pass sets new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavevan.android.pureblutechnician.viewmodels.RecordAudioViewModel recordAudioVM = mRecordAudioVM;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener object never changes, so setting it on a full refresh is enough.
            this.txtReset.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // recordAudioVM
        com.quavevan.android.pureblutechnician.viewmodels.RecordAudioViewModel recordAudioVM = mRecordAudioVM;
        // recordAudioVM != null
        boolean recordAudioVMJavaLangObjectNull = false;
        // recordAudioVM != null
        recordAudioVMJavaLangObjectNull = (recordAudioVM) != (null);
        // callbackArg_0 != null
        boolean callbackArg_0JavaLangObjectNull = false;



        callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
        // Does nothing if the clicked view or the current model is null; otherwise passes the
        // view's context to backpressed. sourceId is not consulted.
        if (callbackArg_0JavaLangObjectNull) {


            if (recordAudioVMJavaLangObjectNull) {
                recordAudioVM.backpressed(callbackArg_0.getContext());
            }
        }
    }
}
