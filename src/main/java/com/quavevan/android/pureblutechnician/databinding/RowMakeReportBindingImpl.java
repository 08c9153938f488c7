/*
 * Implements the row_make_report binding by keeping dirty bits and pushing values into chkReport
 * during executeBindings. setAny and setViewModel store their value, set a bit and request a
 * rebind; the next executeBindings takes and clears the bits under a lock, then copies the item's
 * title and checked state into the checkbox. Two-way binding runs the other way: when the box is
 * toggled, the inverse listener writes the new state back into the item. A click on the box calls
 * the view model's selectReport with the view, the item's checked state and the item.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavevan.android.pureblutechnician.BR;
import com.quavevan.android.pureblutechnician.R;

public class RowMakeReportBindingImpl extends RowMakeReportBinding implements com.quavevan.android.pureblutechnician.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // bottomView has no binding expression, so it is found by id and placed at index 2 of the
        // bindings array, after the root at 0 and chkReport at 1.
        sViewsWithIds.put(R.id.bottomView, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Single click listener for chkReport, built with source id 1 and routed back to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    /**
     * Runs when chkReport's checked state changes and copies the new state into the current item;
     * with no item set it does nothing.
     */
    private androidx.databinding.InverseBindingListener chkReportandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of any.checked
            boolean checked = chkReport.isChecked();
            com.quavevan.android.pureblutechnician.models.ServiceReportChildData any = mAny;
            // any != null
            boolean any_JavaLangObjectNull = false;

            any_JavaLangObjectNull = (any) != (null);
            if (any_JavaLangObjectNull) {
                any.setChecked(checked);
            }
        }
    };
    /**
     * Starts with every bit set so nothing counts as clean before the first pass; the
     * constructor's invalidateAll then replaces it with 0x8.
     */
    private long mDirtyFlags = -1;

    public RowMakeReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: the root, chkReport and bottomView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowMakeReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (android.widget.CheckBox) bindings[1]
            );
        // The tags were only needed by mapBindings to find these views, so they are cleared once
        // the views are held in fields.
        this.chkReport.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 is what later arrives as sourceId in _internalCallbackOnClick, which does
        // not check it.
        mCallback64 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x8 alone is a full refresh, because both masks tested
                // in executeBindings (0xa and 0x8) include that bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable was not applied; a value of
        // the wrong type fails the cast with ClassCastException.
        if (BR.any == variableId) {
            setAny((com.quavevan.android.pureblutechnician.models.ServiceReportChildData) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.quavevan.android.pureblutechnician.viewmodels.MakeReportViewModel) variable);
        }
        else if (BR.check == variableId) {
            setCheck((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAny(@Nullable com.quavevan.android.pureblutechnician.models.ServiceReportChildData Any) {
        this.mAny = Any;
        synchronized(this) {
            // 0x2 together with 0x8 makes up the 0xa mask that refreshes the checkbox text and
            // checked state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.any);
        super.requestRebind();
    }
    @Override
    public void setCheck(@Nullable java.lang.Boolean Check) {
        this.mCheck = Check;
    }
    @Override
    public void setViewModel(@Nullable com.quavevan.android.pureblutechnician.viewmodels.MakeReportViewModel ViewModel) {
        // Registering under local field 0 makes change events from the view model arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask tested in executeBindings contains 0x1, so a new view model changes no view;
            // it is read only when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.quavevan.android.pureblutechnician.viewmodels.MakeReportViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.quavevan.android.pureblutechnician.viewmodels.MakeReportViewModel ViewModel, int fieldId) {
        // Only a whole-object change marks the view model dirty; a change reported for one
        // property id returns false and causes no rebind.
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
            // Reading and clearing the flags in one locked step means a setter running during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavevan.android.pureblutechnician.models.ServiceReportChildData any = mAny;
        com.quavevan.android.pureblutechnician.viewmodels.MakeReportViewModel viewModel = mViewModel;
        java.lang.String anyTitle = null;
        boolean chkReportChecked = false;

        if ((dirtyFlags & 0xaL) != 0) {

                // With a null item the title stays null and the box unchecked, so a reused row is
                // cleared rather than left showing the previous item.
                if (any != null) {
                    // read any.title
                    anyTitle = any.getTitle();
                    // read any.checked
                    chkReportChecked = any.isChecked();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chkReport, anyTitle);
            // CompoundButtonBindingAdapter.setChecked only changes the box when the state differs,
            // which keeps the inverse listener from writing the same value back in a loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkReport, chkReportChecked);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.chkReport.setOnClickListener(mCallback64);
            // Passing null as the plain listener leaves only the inverse listener on the box; this
            // runs only on a full refresh since both listeners read the current fields when they
            // fire.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chkReport, (android.widget.CompoundButton.OnCheckedChangeListener)null, chkReportandroidCheckedAttrChanged);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // any
        com.quavevan.android.pureblutechnician.models.ServiceReportChildData any = mAny;
        // viewModel
        com.quavevan.android.pureblutechnician.viewmodels.MakeReportViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // any.checked
        boolean anyChecked = false;
        // any != null
        boolean any_JavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        any_JavaLangObjectNull = (any) != (null);
        // Both the view model and the item must be set, otherwise the click is ignored.
        if ((viewModelJavaLangObjectNull) && (any_JavaLangObjectNull)) {

            // CompoundButton toggles and notifies its checked listener before running the click
            // listener, so by now the inverse listener has already stored the new state in the
            // item.
            anyChecked = any.isChecked();

            viewModel.selectReport(callbackArg_0, anyChecked, any);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): any
        flag 2 (0x4L): check
        flag 3 (0x8L): null
    flag mapping end*/
}
