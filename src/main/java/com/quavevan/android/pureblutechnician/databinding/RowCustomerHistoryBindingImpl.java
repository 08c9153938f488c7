/*
 * Fills one customer history row from a HistoryComplain item: the technician, complain type,
 * complain status, and assign date plus time go into four TextViews inside a CardView root.
 * Setters record changed inputs as bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the lock, and refreshes the text only when the item bit (0x2)
 * or the full-refresh bit (0x4) is set. The view model is accepted and stored, but none of the
 * row's text reads from it.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavevan.android.pureblutechnician.BR;
import com.quavevan.android.pureblutechnician.R;

public class RowCustomerHistoryBindingImpl extends RowCustomerHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // txtIcon has an id but no binding expression, so it takes slot 5, after the root card (0)
        // and the four bound text views (1 to 4).
        sViewsWithIds.put(R.id.txtIcon, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RowCustomerHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root card at 0, four bound text views at 1 to 4, and txtIcon at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowCustomerHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding can watch; onFieldChange treats
        // slot 0 as the view model. The views are handed over in the superclass constructor's
        // parameter order, not in slot order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Layout tags on the bound views are cleared once the views are held in fields.
        this.mboundView0.setTag(null);
        this.txtCustomer.setTag(null);
        this.txtDate.setTag(null);
        this.txtService.setTag(null);
        this.txtStatus.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: bit 0x4 alone stands for refresh everything, and
                // executeBindings treats it the same as a changed item.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids this layout does not declare return false so the caller can tell the value was
        // ignored; a value of the wrong type throws ClassCastException at the cast.
        if (BR.any == variableId) {
            setAny((com.quavevan.android.pureblutechnician.models.HistoryComplain) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.quavevan.android.pureblutechnician.viewmodels.CustomerHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAny(@Nullable com.quavevan.android.pureblutechnician.models.HistoryComplain Any) {
        // Bit 0x2 makes the next executeBindings reread every field of the item.
        this.mAny = Any;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.any);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.quavevan.android.pureblutechnician.viewmodels.CustomerHistoryViewModel ViewModel) {
        // Only stores the reference: no dirty bit, change registration or rebind follows, so a new
        // view model alone does not redraw the row.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only handled slot; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.quavevan.android.pureblutechnician.viewmodels.CustomerHistoryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.quavevan.android.pureblutechnician.viewmodels.CustomerHistoryViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1, and a single-property change returns
        // false. executeBindings tests only 0x6, so bit 0x1 alone updates no view here.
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
            // Snapshot and clear under the lock, so a setter running meanwhile sets bits for a
            // later pass instead of having them wiped mid-pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String anyAssign_date = null;
        com.quavevan.android.pureblutechnician.models.HistoryComplain any = mAny;
        java.lang.String anyAssign_time = null;
        java.lang.String anyComplainType = null;
        java.lang.String anyTechnician = null;
        java.lang.String anyComplainStatus = null;
        java.lang.String anyAssign_dateJavaLangStringAnyAssign_time = null;

        // 0x6 is the item bit 0x2 plus the full-refresh bit 0x4; a view model bit 0x1 on its own
        // skips all work.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item, every read value stays null.
                if (any != null) {
                    // read any.assign_date
                    anyAssign_date = any.getAssign_date();
                    // read any.technician
                    anyTechnician = any.getTechnician();
                    // read any.assign_time
                    anyAssign_time = any.getAssign_time();
                    // read any.complainType
                    anyComplainType = any.getComplainType();
                    // read any.complainStatus
                    anyComplainStatus = any.getComplainStatus();
                }


                // read (any.assign_date) + (",")
                anyAssign_dateJavaLangStringAnyAssign_time = (anyAssign_date) + (",");


                // read ((any.assign_date) + (",")) + (any.assign_time)
                anyAssign_dateJavaLangStringAnyAssign_time = (anyAssign_dateJavaLangStringAnyAssign_time) + (anyAssign_time);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCustomer, anyTechnician);
            // The date text is assign_date, a comma, then assign_time: "A" and "B" give "A,B".
            // String concatenation turns null parts into the word null, so a null item shows
            // null,null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, anyAssign_dateJavaLangStringAnyAssign_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtService, anyComplainType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStatus, anyComplainStatus);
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
