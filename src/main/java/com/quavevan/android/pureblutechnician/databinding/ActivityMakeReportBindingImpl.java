/*
 * Binds the make-report layout to a MakeReportViewModel, a title string, a list of selected child
 * report items and a parent report object. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings then re-runs only the adapters whose inputs
 * changed: initMakeReport for the list, onSearch for the search box and setText for the title.
 * Only the view model is observed, under local id 0. Three click listeners send cancel, reset and
 * select taps back to the view model.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavevan.android.pureblutechnician.BR;
import com.quavevan.android.pureblutechnician.R;
import com.quavevan.android.pureblutechnician.generated.callback.OnClickListener;

public class ActivityMakeReportBindingImpl extends ActivityMakeReportBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the toolbar is looked up by id, into slot 7; the other seven slots come from
        // binding tags, which is why mapBindings is asked for 8 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 7);
    }
    // views
    @NonNull
    
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback74;
    /**
     * The number in each callback field name is not its source id: mCallback72, 73 and 74 carry
     * ids 1, 2 and 3, and that id chooses the branch in _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback72;
    @NonNull
    private final android.view.View.OnClickListener mCallback73;

    public ActivityMakeReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMakeReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, for the view model; the casts give btnSelect slot 6,
        // recReport 5, searchView 4, toolBar 7, txtCancel 1, txtReset 3 and txtTitle 2.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.SearchView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared on every view found by tag; toolBar, found by id, is skipped.
        this.btnSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recReport.setTag(null);
        this.searchView.setTag(null);
        this.txtCancel.setTag(null);
        this.txtReset.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new OnClickListener(this, 3);
        mCallback72 = new OnClickListener(this, 1);
        mCallback73 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x10, which every mask in executeBindings contains, so the next
                // pass re-runs all adapters and reattaches the listeners.
                mDirtyFlags = 0x10L;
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
        // An unknown variable id returns false; a value of the wrong type for a known id throws
        // ClassCastException from its cast.
        boolean variableSet = true;
        if (BR.makeReportVM == variableId) {
            setMakeReportVM((com.quavevan.android.pureblutechnician.viewmodels.MakeReportViewModel) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.childSelectedData == variableId) {
            setChildSelectedData((java.util.List<com.quavevan.android.pureblutechnician.models.ServiceReportChildData>) variable);
        }
        else if (BR.reportParent == variableId) {
            setReportParent((com.quavevan.android.pureblutechnician.models.ServiceReportParentData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMakeReportVM(@Nullable com.quavevan.android.pureblutechnician.viewmodels.MakeReportViewModel MakeReportVM) {
        // Switches observation from the previous view model to this one under id 0, so its later
        // whole-object changes come back through onFieldChange.
        updateRegistration(0, MakeReportVM);
        this.mMakeReportVM = MakeReportVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.makeReportVM);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        // The title is stored without observation, and bit 0x2 drives only the title text.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setChildSelectedData(@Nullable java.util.List<com.quavevan.android.pureblutechnician.models.ServiceReportChildData> ChildSelectedData) {
        // Only the list reference is stored; changes inside the list set no bit, so initMakeReport
        // re-runs only after another call here.
        this.mChildSelectedData = ChildSelectedData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.childSelectedData);
        super.requestRebind();
    }
    public void setReportParent(@Nullable com.quavevan.android.pureblutechnician.models.ServiceReportParentData ReportParent) {
        this.mReportParent = ReportParent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.reportParent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0 is ever registered, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMakeReportVM((com.quavevan.android.pureblutechnician.viewmodels.MakeReportViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMakeReportVM(com.quavevan.android.pureblutechnician.viewmodels.MakeReportViewModel MakeReportVM, int fieldId) {
        // Reacts only to BR._all; a change reported for a single named property of the view model
        // triggers no rebind.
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
        // Reads and clears the bits under the lock, so setters that run during the pass schedule a
        // new one rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavevan.android.pureblutechnician.viewmodels.MakeReportViewModel makeReportVM = mMakeReportVM;
        java.lang.String title = mTitle;
        java.util.List<com.quavevan.android.pureblutechnician.models.ServiceReportChildData> childSelectedData = mChildSelectedData;
        com.quavevan.android.pureblutechnician.models.ServiceReportParentData reportParent = mReportParent;

        if ((dirtyFlags & 0x10L) != 0) {
            this.btnSelect.setOnClickListener(mCallback74);
            this.txtCancel.setOnClickListener(mCallback72);
            this.txtReset.setOnClickListener(mCallback73);
        }
        // Mask 0x1d covers the view model, childSelectedData, reportParent and a full
        // invalidation, but not the title. For example, setTitle alone leaves 0x2, so only
        // txtTitle is updated. setChildSelectedData leaves 0x4 and re-runs initMakeReport with all
        // three current values, any of which may be null.
        if ((dirtyFlags & 0x1dL) != 0) {
            com.quavevan.android.pureblutechnician.viewmodels.MakeReportViewModelKt.initMakeReport(this.recReport, makeReportVM, reportParent, childSelectedData);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Re-run only when the view model changes or on a full pass, each time with the same
            // recReport view.
            com.quavevan.android.pureblutechnician.viewmodels.MakeReportViewModelKt.onSearch(this.searchView, makeReportVM, this.recReport);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, title);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 (txtCancel) calls backpressed with the tapped view's context. Id 2 (txtReset) calls
        // clear with the list and the current reportParent. Id 3 (btnSelect) calls clickSelect
        // with the context and the current title. Each does nothing without a view model, and ids
        // 1 and 3 also need a non-null view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // makeReportVM != null
                boolean makeReportVMJavaLangObjectNull = false;
                // makeReportVM
                com.quavevan.android.pureblutechnician.viewmodels.MakeReportViewModel makeReportVM = mMakeReportVM;

                // The model was read once into a local, so the null check and the call see the
                // same object.
                makeReportVMJavaLangObjectNull = (makeReportVM) != (null);
                if (makeReportVMJavaLangObjectNull) {

                    if(callbackArg_0 != null) {

                        makeReportVM.backpressed(callbackArg_0.getContext());
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.quavevan.android.pureblutechnician.models.ServiceReportParentData reportParent = mReportParent;
                // makeReportVM != null
                boolean makeReportVMJavaLangObjectNull = false;
                // makeReportVM
                com.quavevan.android.pureblutechnician.viewmodels.MakeReportViewModel makeReportVM = mMakeReportVM;

                makeReportVMJavaLangObjectNull = (makeReportVM) != (null);
                if (makeReportVMJavaLangObjectNull) {

                    // reportParent is passed as read, so it may be null here.
                    makeReportVM.clear(this.recReport, reportParent);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.quavevan.android.pureblutechnician.viewmodels.MakeReportViewModel makeReportVM = mMakeReportVM;
                // The title is read at tap time rather than bind time, so it reflects the last
                // setTitle call.
                java.lang.String title = mTitle;
                // makeReportVM != null
                boolean makeReportVMJavaLangObjectNull = false;

                makeReportVMJavaLangObjectNull = (makeReportVM) != (null);
                if (makeReportVMJavaLangObjectNull) {

                    if(callbackArg_0 != null) {

                        makeReportVM.clickSelect(callbackArg_0.getContext(), title);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): makeReportVM
        flag 1 (0x2L): title
        flag 2 (0x4L): childSelectedData
        flag 3 (0x8L): reportParent
        flag 4 (0x10L): null
    flag mapping end*/
}
