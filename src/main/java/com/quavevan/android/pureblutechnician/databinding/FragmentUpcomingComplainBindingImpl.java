/*
 * Binds the upcoming-complaint screen. The constructor maps the layout's views into slots, and
 * each input change sets a bit in mDirtyFlags. executeBindings then pushes the view model's query
 * hint into the SearchView and its no-data text into a TextView, and passes the RecyclerView, both
 * variables and the heading to UpcomingComplainViewModelKt.initUpcoming. Setters and observable
 * callbacks only set bits and request a rebind. executeBindings takes and clears the bits under
 * the object lock and recomputes only the outputs whose bits are set. Observable slots 0 to 2 are
 * shared between the updateRegistration calls and the onFieldChange switch.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavevan.android.pureblutechnician.BR;
import com.quavevan.android.pureblutechnician.R;

public class FragmentUpcomingComplainBindingImpl extends FragmentUpcomingComplainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the heading is mapped by id, into slot 4; slots 0 to 3 are filled from the other
        // views' binding tags.
        sViewsWithIds.put(R.id.txtHeadingUpcoming, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentUpcomingComplainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of view slots, indices 0 to 4, that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentUpcomingComplainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: queryHint (0), noData (1) and the view model itself (2).
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.SearchView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags are no longer needed once the views are mapped, so they are cleared.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        searchView.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first binding pass reads the current variables even while
        // both are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the 'all' bit. Each output mask (0x15, 0x16, 0x1c) contains it, so a
                // full invalidation rebinds every view.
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
        boolean variableSet = true;
        // Any other variable id returns false, so the caller can tell the variable is not in this
        // layout.
        if (BR.responseModel == variableId) {
            setResponseModel((com.quavevan.android.pureblutechnician.models.ComplainResponse) variable);
        }
        else if (BR.complainViewModel == variableId) {
            setComplainViewModel((com.quavevan.android.pureblutechnician.viewmodels.UpcomingComplainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResponseModel(@Nullable com.quavevan.android.pureblutechnician.models.ComplainResponse ResponseModel) {
        this.mResponseModel = ResponseModel;
        synchronized(this) {
            // Bit 0x8 is only in the 0x1c mask. A new response model therefore reruns initUpcoming
            // but leaves the query hint and the no-data text alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.responseModel);
        super.requestRebind();
    }
    @Override
    public void setComplainViewModel(@Nullable com.quavevan.android.pureblutechnician.viewmodels.UpcomingComplainViewModel ComplainViewModel) {
        // Moves the slot-2 listener from the old view model to the new one, or drops it on null,
        // so later changes to the model reach onChangeComplainViewModel.
        updateRegistration(2, ComplainViewModel);
        this.mComplainViewModel = ComplainViewModel;
        synchronized(this) {
            // Bit 0x4 is in all three output masks, because the hint, the no-data text and
            // initUpcoming are all read through the view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.complainViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class a rebind is needed; returning false leaves it alone.
        switch (localFieldId) {
            case 0 :
                return onChangeComplainViewModelQueryHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeComplainViewModelNoData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeComplainViewModel((com.quavevan.android.pureblutechnician.viewmodels.UpcomingComplainViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComplainViewModelQueryHint(androidx.databinding.ObservableField<java.lang.String> ComplainViewModelQueryHint, int fieldId) {
        // Only BR._all is handled, which is the id an ObservableField reports from set(). Any
        // other id returns false, and no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComplainViewModelNoData(androidx.databinding.ObservableField<java.lang.String> ComplainViewModelNoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComplainViewModel(com.quavevan.android.pureblutechnician.viewmodels.UpcomingComplainViewModel ComplainViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives during
        // binding sets fresh bits and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String complainViewModelQueryHintGet = null;
        com.quavevan.android.pureblutechnician.models.ComplainResponse responseModel = mResponseModel;
        androidx.databinding.ObservableField<java.lang.String> complainViewModelQueryHint = null;
        java.lang.String complainViewModelNoDataGet = null;
        com.quavevan.android.pureblutechnician.viewmodels.UpcomingComplainViewModel complainViewModel = mComplainViewModel;
        androidx.databinding.ObservableField<java.lang.String> complainViewModelNoData = null;

        // 0x1f covers all five bits; only the query-hint block sits inside this test.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x15 = 0x10 | 0x4 | 0x1, so the hint is rebound on full invalidation, a new view
            // model, or a queryHint change. For example, flags of 0x8 alone (a new response model)
            // give 0x8 & 0x15 = 0, so this block is skipped.
            if ((dirtyFlags & 0x15L) != 0) {

                if (complainViewModel != null) {
                    // read complainViewModel.queryHint
                    complainViewModelQueryHint = complainViewModel.getQueryHint();
                }
                // Registration also runs when the field is null, which removes the listener that
                // watched the previous view model's queryHint.
                updateRegistration(0, complainViewModelQueryHint);


                if (complainViewModelQueryHint != null) {
                    // read complainViewModel.queryHint.get()
                    complainViewModelQueryHintGet = complainViewModelQueryHint.get();
                }
            }
        }
        // 0x16 = 0x10 | 0x4 | 0x2. A change to noData alone (flags 0x2) passes this test but fails
        // both the 0x15 and the 0x1c tests.
        if ((dirtyFlags & 0x16L) != 0) {


                if (complainViewModel != null) {
                    // read complainViewModel.noData
                    complainViewModelNoData = complainViewModel.getNoData();
                }
                updateRegistration(1, complainViewModelNoData);


                if (complainViewModelNoData != null) {
                    // read complainViewModel.noData.get()
                    complainViewModelNoDataGet = complainViewModelNoData.get();
                }
        }
        // 0x1c = 0x10 | 0x8 | 0x4, so initUpcoming runs on full invalidation or when either
        // variable is replaced. It does not run when only queryHint or noData changes.
        if ((dirtyFlags & 0x1cL) != 0) {

            // Both variables are passed as they stand, and either may be null.
            com.quavevan.android.pureblutechnician.viewmodels.UpcomingComplainViewModelKt.initUpcoming(this.mboundView2, complainViewModel, responseModel, txtHeadingUpcoming);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // complainViewModelNoDataGet stays null when the view model or its noData field is
            // null, and that null is what gets set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, complainViewModelNoDataGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // A null hint, from a missing view model or a missing field, is passed straight to
            // setQueryHint.
            this.searchView.setQueryHint(complainViewModelQueryHintGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): complainViewModel.queryHint
        flag 1 (0x2L): complainViewModel.noData
        flag 2 (0x4L): complainViewModel
        flag 3 (0x8L): responseModel
        flag 4 (0x10L): null
    flag mapping end*/
}
