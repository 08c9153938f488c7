/*
 * Binds a row of seventeen views to an AttachUnitDetail item and writes its equipment, serial
 * number and unit type name into three text fields. The views are looked up once by mapBindings,
 * either through the id table or through their binding tags, and handed to the base class. Setters
 * raise bits in mDirtyFlags and ask for a rebind. executeBindings later reads and clears those
 * bits under the object lock and rewrites only what they cover. The view model is stored, but
 * executeBindings reads nothing from it.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ionicframework.purebluagent630281.R;
import com.quavevan.android.pureblutechnician.BR;

public class RowAttachUnitBindingImpl extends RowAttachUnitBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout id to its slot in the array that mapBindings fills. Slots 4 to 16 are views
     * reached only by id. Slots 1 to 3 are missing from this table because they are found by tag,
     * and they are the three views that receive text.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.lnrMain, 4);
        sViewsWithIds.put(R.id.unitNameL, 5);
        sViewsWithIds.put(R.id.contentViewChildren, 6);
        sViewsWithIds.put(R.id.brandNameDetail, 7);
        sViewsWithIds.put(R.id.modalNumberDetail, 8);
        sViewsWithIds.put(R.id.capacityUitTypeDetails, 9);
        sViewsWithIds.put(R.id.coolingCoilTypeDetails, 10);
        sViewsWithIds.put(R.id.compressorMakeDetails, 11);
        sViewsWithIds.put(R.id.compressorTypeDetails, 12);
        sViewsWithIds.put(R.id.refrigerantDetail, 13);
        sViewsWithIds.put(R.id.siteRequirementDetail, 14);
        sViewsWithIds.put(R.id.noteDetail, 15);
        sViewsWithIds.put(R.id.imageUnitDetail, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowAttachUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 17 makes the array run from the root at slot 0 to the last id-mapped view at
        // slot 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private RowAttachUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single view model slot that
        // onFieldChange handles as id 0. Each cast must match the view type in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[1]
            );
        // Clearing the tags once the views are found removes the markers used to locate them.
        // setRootTag then points the root back at this binding.
        this.equipmentDetail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.serialNumberDetail.setTag(null);
        this.unitTypeName.setTag(null);
        setRootTag(root);
        // The first pass is scheduled here, so the fields show the current item once
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 2 is the full-refresh bit, which the 0x6 mask in
                // executeBindings honours together with bit 1.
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
        // 2: any, 78: viewModel
        if (BR.any == variableId) {
            setAny((com.quavevan.android.pureblutechnician.models.AttachUnitDetail) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.quavevan.android.pureblutechnician.viewmodels.UnitDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 1 is raised before listeners on the any property are notified and a rebind is queued. A
     * null item is accepted and later clears all three text fields.
     */
    public void setAny(@Nullable com.quavevan.android.pureblutechnician.models.AttachUnitDetail Any) {
        this.mAny = Any;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.any);
        super.requestRebind();
    }
    /**
     * Only keeps the reference. It sets no dirty bit, requests no rebind and registers no
     * observer, so a new view model by itself does not refresh the row.
     */
    public void setViewModel(@Nullable com.quavevan.android.pureblutechnician.viewmodels.UnitDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Routes change events by observed slot. Id 0 is the view model, and any other id returns
     * false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.quavevan.android.pureblutechnician.viewmodels.UnitDetailsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change counts: it sets bit 0 and returns true so the base class
     * schedules a rebind. Single-property changes return false.
     */
    private boolean onChangeViewModel(com.quavevan.android.pureblutechnician.viewmodels.UnitDetailsViewModel ViewModel, int fieldId) {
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
     * The flags are copied and zeroed inside the lock, so a setter that runs during the pass
     * raises fresh bits and gets its own later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String anyEquipment = null;
        com.quavevan.android.pureblutechnician.models.AttachUnitDetail Any = mAny;
        java.lang.String anySerialNumber = null;
        java.lang.String anyUnitTypeNameName = null;
        com.quavevan.android.pureblutechnician.models.UnitType anyUnitType = null;

        // Worked example: after setAny the flags are 0x2, and 0x2 & 0x6 is 2, so the reads run.
        // Flags of 0x1 from a view model change give 0, so the reads are skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // Guarding each read means a null item leaves all three strings null instead of
                // throwing.
                if (Any != null) {
                    // read Any.unitType
                    anyUnitType = Any.getUnitType();
                    // read Any.serialNumber
                    anySerialNumber = Any.getSerialNumber();
                    // read Any.equipment
                    anyEquipment = Any.getEquipment();
                }


                // A missing unit type gives a null name, while equipment and serial number still
                // show.
                if (anyUnitType != null) {
                    // read Any.unitType.name
                    anyUnitTypeNameName = anyUnitType.getName();
                }
        }
        // Uses the same mask, so the three fields always change together.
        // TextViewBindingAdapter.setText leaves a view alone when its text already matches.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.equipmentDetail, anyEquipment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serialNumberDetail, anySerialNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitTypeName, anyUnitTypeNameName);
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
