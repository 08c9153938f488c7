/*
 * Keeps the unit details screen in step with four values. Their setters, and observed changes of
 * the view model, set bits in mDirtyFlags and request a rebind. executeBindings clears those bits
 * and builds six labelled strings from reponseDetails. It then calls UnitDetailsViewModelKt.onLoad
 * with the root, view model, unitDetail, comaplainDetail and recAttach, and writes the texts. Two
 * click callbacks, built once in the constructor, are routed by source id through
 * _internalCallbackOnClick. Only the view model is observed, and flag access is synchronized on
 * the binding.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavevan.android.pureblutechnician.BR;
import com.quavevan.android.pureblutechnician.R;

/**
 * Binds the unit details screen. The root loads the unit through UnitDetailsViewModelKt.onLoad,
 * the texts show the loaded IndividualUnitDetails, and the back image and the history text
 * forward clicks to the view model.
 */
public class ActivityUnitDetailsBindingImpl extends ActivityUnitDetailsBinding implements com.quavevan.android.pureblutechnician.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expression; mapBindings stores each one at the index
        // given here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 9);
        sViewsWithIds.put(R.id.txtHead, 10);
        sViewsWithIds.put(R.id.lnrTop, 11);
        sViewsWithIds.put(R.id.recAttach, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    /**
     * mCallback39 has source id 1 and is attached to imgBack; mCallback40 has source id 2 and is
     * attached to the slot 8 text. The id chooses the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;

    public ActivityUnitDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: 0 root, 1 imgBack, 2 to 7 the unit texts, 8 history, 9 toolBar, 10 txtHead,
        // 11 lnrTop, 12 recAttach.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityUnitDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, observable slot 0, which is used only for unitDetailViewModel.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the binding tag that mapBindings read on each bound view; the same step is
        // repeated for each view below.
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 2);
        mCallback39 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 has no variable behind it. It drives the listener attachment and, through
                // the 0x17 and 0x18 masks, the first onLoad call and the first text pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True straight after construction and while any flag is pending; executeBindings
            // resets it to false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id outside the four variables, so the variable is not taken by
        // this layout.
        boolean variableSet = true;
        // 67: unitDetailViewModel, 65: unitDetail, 10: comaplainDetail, 54: reponseDetails
        if (BR.unitDetailViewModel == variableId) {
            setUnitDetailViewModel((com.quavevan.android.pureblutechnician.viewmodels.UnitDetailsViewModel) variable);
        }
        else if (BR.unitDetail == variableId) {
            setUnitDetail((com.quavevan.android.pureblutechnician.models.UnitDetailData) variable);
        }
        else if (BR.comaplainDetail == variableId) {
            setComaplainDetail((com.quavevan.android.pureblutechnician.models.ComplainDetail) variable);
        }
        else if (BR.reponseDetails == variableId) {
            setReponseDetails((com.quavevan.android.pureblutechnician.models.IndividualUnitDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUnitDetailViewModel(@Nullable com.quavevan.android.pureblutechnician.viewmodels.UnitDetailsViewModel UnitDetailViewModel) {
        // Only the view model is registered for change events, in slot 0; the three model setters
        // below just store the value, set a flag and rebind.
        updateRegistration(0, UnitDetailViewModel);
        this.mUnitDetailViewModel = UnitDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.unitDetailViewModel);
        super.requestRebind();
    }
    public void setUnitDetail(@Nullable com.quavevan.android.pureblutechnician.models.UnitDetailData UnitDetail) {
        // 0x2 is part of the 0x17 mask, so setting unitDetail runs onLoad again on the next pass.
        this.mUnitDetail = UnitDetail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.unitDetail);
        super.requestRebind();
    }
    public void setComaplainDetail(@Nullable com.quavevan.android.pureblutechnician.models.ComplainDetail ComaplainDetail) {
        // 0x4 is also in the 0x17 mask, so a new comaplainDetail reruns onLoad.
        this.mComaplainDetail = ComaplainDetail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.comaplainDetail);
        super.requestRebind();
    }
    public void setReponseDetails(@Nullable com.quavevan.android.pureblutechnician.models.IndividualUnitDetails ReponseDetails) {
        // 0x8 sets only the text mask 0x18, so the six labels are rebuilt and written on the next
        // pass.
        this.mReponseDetails = ReponseDetails;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.reponseDetails);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field; any other slot id returns false and causes
                // no rebind.
                return onChangeUnitDetailViewModel((com.quavevan.android.pureblutechnician.viewmodels.UnitDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUnitDetailViewModel(com.quavevan.android.pureblutechnician.viewmodels.UnitDetailsViewModel UnitDetailViewModel, int fieldId) {
        // Only a change reported with BR._all marks the view model dirty; notifications for a
        // single property are ignored.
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
            // Copying and clearing under the lock keeps any bits a setter sets during the pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.quavevan.android.pureblutechnician.viewmodels.UnitDetailsViewModel unitDetailViewModel = mUnitDetailViewModel;
        com.quavevan.android.pureblutechnician.models.UnitDetailData unitDetail = mUnitDetail;
        com.quavevan.android.pureblutechnician.models.ComplainDetail comaplainDetail = mComaplainDetail;
        com.quavevan.android.pureblutechnician.models.IndividualUnitDetails reponseDetails = mReponseDetails;
        // On a pass without 0x18 these stay null, but the setText block is skipped as well, so the
        // views keep their previous text.
        String deviceNameText = null;
        String brandText = null;
        String machineVariantText = null;
        String installedOnText = null;
        String invoiceText = null;
        String deviceCodeText = null;

        // The texts stay empty until the loaded unit arrives in reponseDetails.
        if ((dirtyFlags & 0x18L) != 0) {

            if (reponseDetails != null) {
                com.quavevan.android.pureblutechnician.models.Brand brand = reponseDetails.getBrand();
                com.quavevan.android.pureblutechnician.models.Machine machineVariant = reponseDetails.getMachineVariant();

                deviceNameText = "Device Name : " + reponseDetails.getDeviceName();
                // A null brand or machine variant still yields a label; for example, "Brand : " +
                // null gives "Brand : null". The same applies when any getter on reponseDetails
                // returns null.
                brandText = "Brand : " + (brand != null ? brand.getBrand() : null);
                machineVariantText = "Machine Variant : " + (machineVariant != null ? machineVariant.getMachine_variant() : null);
                installedOnText = "Installed On : " + reponseDetails.getInstalledOn();
                invoiceText = "Invoice : " + reponseDetails.getInvoice();
                deviceCodeText = "Device Code : " + reponseDetails.getDeviceCode();
            }
        }
        // 0x10 is set only by invalidateAll, so the listeners are attached on the first pass and
        // after any full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imgBack.setOnClickListener(mCallback39);
            this.mboundView8.setOnClickListener(mCallback40);
        }
        // reponseDetails (0x8) is left out, because the load itself sets it.
        if ((dirtyFlags & 0x17L) != 0) {

            // 0x17 is 0x1 | 0x2 | 0x4 | 0x10. With dirtyFlags 0x8 alone, 0x8 & 0x17 = 0 and onLoad
            // is skipped; with 0x2, 0x2 & 0x17 = 0x2 and it runs. Any of the values passed may be
            // null.
            com.quavevan.android.pureblutechnician.viewmodels.UnitDetailsViewModelKt.onLoad(this.mboundView0, unitDetailViewModel, unitDetail, comaplainDetail, this.recAttach);
        }
        // Uses the same mask as the string building above, so the texts are written only on a pass
        // that computed them; for example, 0x8 & 0x18 = 0x8.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, deviceNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, brandText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, machineVariantText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, installedOnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, invoiceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, deviceCodeText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Runs on the click, outside executeBindings, so it reads the current fields rather than
        // the values bound on the last pass.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.quavevan.android.pureblutechnician.viewmodels.UnitDetailsViewModel unitDetailViewModel = mUnitDetailViewModel;
                // A click before the view model is set, or without a view, does nothing.
                boolean hasUnitDetailViewModel = (unitDetailViewModel) != (null);
                if (hasUnitDetailViewModel && callbackArg_0 != null) {
                    unitDetailViewModel.backpressed(callbackArg_0.getContext());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.quavevan.android.pureblutechnician.viewmodels.UnitDetailsViewModel unitDetailViewModel = mUnitDetailViewModel;
                com.quavevan.android.pureblutechnician.models.IndividualUnitDetails reponseDetails = mReponseDetails;
                // comaplainDetail may be null and is passed on as is; only reponseDetails is
                // checked.
                com.quavevan.android.pureblutechnician.models.ComplainDetail comaplainDetail = mComaplainDetail;
                boolean hasUnitDetailViewModel = (unitDetailViewModel) != (null);
                // Nothing to show before the unit has loaded.
                if (hasUnitDetailViewModel && callbackArg_0 != null && reponseDetails != null) {
                    unitDetailViewModel.onClickHistory(callbackArg_0.getContext(), reponseDetails, comaplainDetail);
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): unitDetailViewModel
        flag 1 (0x2L): unitDetail
        flag 2 (0x4L): comaplainDetail
        flag 3 (0x8L): reponseDetails
        flag 4 (0x10L): null
    flag mapping end*/
}
