/*
 * Binds the map-unit screen's views to a MapUnitViewModel, a ComplainDetailData, an isMap flag and
 * a UnitRequest, in both directions. Setters and observable-field callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, reads only
 * the view-model values whose bits are set, and pushes them into the text views and into
 * MapUnitViewModelKt.loadData. Text edits flow back through four InverseBindingListener fields
 * that write into the view model's fields. Six click wrappers funnel into
 * _internalCallbackOnClick, which forwards each click to a view-model method chosen by its source
 * id. After construction, mDirtyFlags is read or written only while synchronized on this binding.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavevan.android.pureblutechnician.BR;
import com.quavevan.android.pureblutechnician.R;

/**
 * Because this class is the Listener for its own click wrappers, one method,
 * _internalCallbackOnClick, handles every click and tells them apart by the numeric id each
 * wrapper was built with.
 */
public class ActivityMapUnitBindingImpl extends ActivityMapUnitBinding implements com.quavevan.android.pureblutechnician.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout is bound without included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 9–16 of the bindings array for views that are reached only by id.
        // Slots 0–8 hold the root and the views this binding writes to or listens on, which gives
        // the 17 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 9);
        sViewsWithIds.put(R.id.lnrULocation, 10);
        sViewsWithIds.put(R.id.lnrBrand, 11);
        sViewsWithIds.put(R.id.lnrMachine, 12);
        sViewsWithIds.put(R.id.lnrInstallDate, 13);
        sViewsWithIds.put(R.id.lnrInvoice, 14);
        sViewsWithIds.put(R.id.midView, 15);
        sViewsWithIds.put(R.id.recUnites, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The brand text view (slot 4) and the machine-variant text view (slot 5) are kept here
     * because the base class is not handed references to them.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // OnClick Listeners
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Each callback field wraps this binding with a source id: 79→1, 80→2, 81→3, 82→4, 83→5, 84→6.
     * The id, not the field name, selects the case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback81;
    // dirty flags
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtInstallDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of edtInstallDate and copies the current text into the view
        // model's selectedDate. If the view model or selectedDate is null, the edit is dropped
        // without error. Once executeBindings has registered selectedDate in slot 1, a set that
        // changes its value comes back through onChangeMapUnitViewModelSelectedDate as bit 0x2.
        @Override
        public void onChange() {
            // Inverse of mMapUnitViewModel.selectedDate.get()
            //         is mMapUnitViewModel.selectedDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtInstallDate);
            // localize variables for thread safety
            // mMapUnitViewModel.selectedDate
            androidx.databinding.ObservableField<java.lang.String> mMapUnitViewModelSelectedDate = null;
            // mMapUnitViewModel != null
            boolean mMapUnitViewModelJavaLangObjectNull = false;
            // mMapUnitViewModel
            com.quavevan.android.pureblutechnician.viewmodels.MapUnitViewModel mMapUnitViewModel = ActivityMapUnitBindingImpl.this.mMapUnitViewModel;
            // mMapUnitViewModel.selectedDate != null
            boolean mMapUnitViewModelSelectedDateJavaLangObjectNull = false;



            // Both null checks work on locals read once, so a concurrent setMapUnitViewModel
            // cannot swap the view model between the check and the set call.
            mMapUnitViewModelJavaLangObjectNull = (mMapUnitViewModel) != (null);
            if (mMapUnitViewModelJavaLangObjectNull) {


                mMapUnitViewModelSelectedDate = mMapUnitViewModel.getSelectedDate();

                mMapUnitViewModelSelectedDateJavaLangObjectNull = (mMapUnitViewModelSelectedDate) != (null);
                if (mMapUnitViewModelSelectedDateJavaLangObjectNull) {




                    mMapUnitViewModelSelectedDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtULocationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the install-date listener for edtULocation: the text goes into the view model's
        // deviceName, which is observed in slot 5 and maps to bit 0x20. A null view model or a
        // null deviceName drops the edit.
        @Override
        public void onChange() {
            // Inverse of mMapUnitViewModel.deviceName.get()
            //         is mMapUnitViewModel.deviceName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtULocation);
            // localize variables for thread safety
            // mMapUnitViewModel.deviceName != null
            boolean mMapUnitViewModelDeviceNameJavaLangObjectNull = false;
            // mMapUnitViewModel.deviceName
            androidx.databinding.ObservableField<java.lang.String> mMapUnitViewModelDeviceName = null;
            // mMapUnitViewModel
            com.quavevan.android.pureblutechnician.viewmodels.MapUnitViewModel mMapUnitViewModel = ActivityMapUnitBindingImpl.this.mMapUnitViewModel;
            // mMapUnitViewModel != null
            boolean mMapUnitViewModelJavaLangObjectNull = false;



            mMapUnitViewModelJavaLangObjectNull = (mMapUnitViewModel) != (null);
            if (mMapUnitViewModelJavaLangObjectNull) {


                mMapUnitViewModelDeviceName = mMapUnitViewModel.getDeviceName();

                mMapUnitViewModelDeviceNameJavaLangObjectNull = (mMapUnitViewModelDeviceName) != (null);
                if (mMapUnitViewModelDeviceNameJavaLangObjectNull) {




                    mMapUnitViewModelDeviceName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes through two levels. It calls setBrand on the Brand currently held by
        // selectedBrand instead of replacing the field's value. The view model, selectedBrand and
        // its current Brand must all be non-null, otherwise the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of mMapUnitViewModel.selectedBrand.get().brand
            //         is mMapUnitViewModel.selectedBrand.get().setBrand((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // mMapUnitViewModel.selectedBrand != null
            boolean mMapUnitViewModelSelectedBrandJavaLangObjectNull = false;
            // mMapUnitViewModel
            com.quavevan.android.pureblutechnician.viewmodels.MapUnitViewModel mMapUnitViewModel = ActivityMapUnitBindingImpl.this.mMapUnitViewModel;
            // mMapUnitViewModel.selectedBrand.get()
            com.quavevan.android.pureblutechnician.models.Brand mMapUnitViewModelSelectedBrandGet = null;
            // mMapUnitViewModel.selectedBrand.get() != null
            boolean mMapUnitViewModelSelectedBrandGetJavaLangObjectNull = false;
            // mMapUnitViewModel.selectedBrand
            androidx.databinding.ObservableField<com.quavevan.android.pureblutechnician.models.Brand> mMapUnitViewModelSelectedBrand = null;
            // mMapUnitViewModel != null
            boolean mMapUnitViewModelJavaLangObjectNull = false;



            mMapUnitViewModelJavaLangObjectNull = (mMapUnitViewModel) != (null);
            if (mMapUnitViewModelJavaLangObjectNull) {


                mMapUnitViewModelSelectedBrand = mMapUnitViewModel.getSelectedBrand();

                mMapUnitViewModelSelectedBrandJavaLangObjectNull = (mMapUnitViewModelSelectedBrand) != (null);
                if (mMapUnitViewModelSelectedBrandJavaLangObjectNull) {


                    mMapUnitViewModelSelectedBrandGet = mMapUnitViewModelSelectedBrand.get();

                    mMapUnitViewModelSelectedBrandGetJavaLangObjectNull = (mMapUnitViewModelSelectedBrandGet) != (null);
                    if (mMapUnitViewModelSelectedBrandGetJavaLangObjectNull) {




                        mMapUnitViewModelSelectedBrandGet.setBrand(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same two-level write-back as the brand listener, for the machine-variant text view. It
        // calls setMachine_variant on the MachineVarientDetail held by selectedMachine, and a null
        // at any level drops the edit.
        @Override
        public void onChange() {
            // Inverse of mMapUnitViewModel.selectedMachine.get().machine_variant
            //         is mMapUnitViewModel.selectedMachine.get().setMachine_variant((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // mMapUnitViewModel.selectedMachine != null
            boolean mMapUnitViewModelSelectedMachineJavaLangObjectNull = false;
            // mMapUnitViewModel
            com.quavevan.android.pureblutechnician.viewmodels.MapUnitViewModel mMapUnitViewModel = ActivityMapUnitBindingImpl.this.mMapUnitViewModel;
            // mMapUnitViewModel.selectedMachine.get()
            com.quavevan.android.pureblutechnician.models.MachineVarientDetail mMapUnitViewModelSelectedMachineGet = null;
            // mMapUnitViewModel.selectedMachine.get() != null
            boolean mMapUnitViewModelSelectedMachineGetJavaLangObjectNull = false;
            // mMapUnitViewModel.selectedMachine
            androidx.databinding.ObservableField<com.quavevan.android.pureblutechnician.models.MachineVarientDetail> mMapUnitViewModelSelectedMachine = null;
            // mMapUnitViewModel != null
            boolean mMapUnitViewModelJavaLangObjectNull = false;



            mMapUnitViewModelJavaLangObjectNull = (mMapUnitViewModel) != (null);
            if (mMapUnitViewModelJavaLangObjectNull) {


                mMapUnitViewModelSelectedMachine = mMapUnitViewModel.getSelectedMachine();

                mMapUnitViewModelSelectedMachineJavaLangObjectNull = (mMapUnitViewModelSelectedMachine) != (null);
                if (mMapUnitViewModelSelectedMachineJavaLangObjectNull) {


                    mMapUnitViewModelSelectedMachineGet = mMapUnitViewModelSelectedMachine.get();

                    mMapUnitViewModelSelectedMachineGetJavaLangObjectNull = (mMapUnitViewModelSelectedMachineGet) != (null);
                    if (mMapUnitViewModelSelectedMachineGetJavaLangObjectNull) {




                        mMapUnitViewModelSelectedMachineGet.setMachine_variant(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // End To Two-Way Databinding events.

    public ActivityMapUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds all 17 views in one pass over the inflated hierarchy: layout tags give slots 0–8
        // and sViewsWithIds gives slots 9–16. The resulting array goes to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMapUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots this binding may register, matching local ids 0–5 in
        // onFieldChange. Each cast relies on the slot numbering produced by mapBindings and
        // sViewsWithIds.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.ScrollView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            );
        // Clears the layout tags that mapBindings used to locate these views.
        this.addButton.setTag(null);
        this.btnSubmit.setTag(null);
        this.edtInstallDate.setTag(null);
        this.edtULocation.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.scroll.setTag(null);
        // Stores this binding on the root view so later lookups of the binding from that view find
        // this instance.
        setRootTag(root);
        // listeners
        mCallback79 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 1);
        // These ids must stay in step with the switch cases in _internalCallbackOnClick and with
        // the view each callback is attached to in executeBindings.
        mCallback84 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 6);
        mCallback82 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 4);
        mCallback80 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 2);
        mCallback83 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 5);
        mCallback81 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty, so the first executeBindings attaches listeners and sets text
        // even before any variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x100 is part of every mask tested in
                // executeBindings and on its own forces every block to run. The other bits are 0x1
                // selectedMachine, 0x2 selectedDate, 0x4 view model, 0x8 selectedBrand, 0x10
                // unitModel, 0x20 deviceName, 0x40 isMap and 0x80 complainDetails.
                mDirtyFlags = 0x100L;
        }
        // Schedules the pass that consumes these flags rather than binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a setter whose scheduled rebind
            // has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id. An id this layout does not use returns false, so callers can tell
        // the variable was not applied. A value of the wrong type fails with ClassCastException at
        // the cast.
        if (BR.isMap == variableId) {
            setIsMap((java.lang.Boolean) variable);
        }
        else if (BR.complainDetails == variableId) {
            setComplainDetails((com.quavevan.android.pureblutechnician.models.ComplainDetailData) variable);
        }
        else if (BR.mapUnitViewModel == variableId) {
            setMapUnitViewModel((com.quavevan.android.pureblutechnician.viewmodels.MapUnitViewModel) variable);
        }
        else if (BR.unitModel == variableId) {
            setUnitModel((com.quavevan.android.pureblutechnician.models.UnitRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsMap(@Nullable java.lang.Boolean IsMap) {
        this.mIsMap = IsMap;
        synchronized(this) {
            // Bit 0x40 falls only in mask 0x1c4 among the value-writing blocks, so the pass reruns
            // safeUnbox of isMap and the loadData call and leaves the text views alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isMap);
        super.requestRebind();
    }
    @Override
    public void setComplainDetails(@Nullable com.quavevan.android.pureblutechnician.models.ComplainDetailData ComplainDetails) {
        this.mComplainDetails = ComplainDetails;
        synchronized(this) {
            // Bit 0x80 is also covered only by 0x1c4, so a new complainDetails reruns loadData.
            // The submit click reads the field at click time, so it always sees the latest value.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.complainDetails);
        super.requestRebind();
    }
    @Override
    public void setMapUnitViewModel(@Nullable com.quavevan.android.pureblutechnician.viewmodels.MapUnitViewModel MapUnitViewModel) {
        // Registers the view model itself in slot 2 and drops the observer on any previous view
        // model, so the new one's change notifications reach onChangeMapUnitViewModel.
        updateRegistration(2, MapUnitViewModel);
        this.mMapUnitViewModel = MapUnitViewModel;
        synchronized(this) {
            // Bit 0x4 is in every field mask (0x105, 0x106, 0x10c, 0x124) and in 0x1c4. A new view
            // model therefore rereads and re-registers all four fields, refreshes all four texts
            // and reruns loadData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.mapUnitViewModel);
        super.requestRebind();
    }
    @Override
    public void setUnitModel(@Nullable com.quavevan.android.pureblutechnician.models.UnitRequest UnitModel) {
        // Only stores the value: no dirty bit is set and no rebind is requested here.
        this.mUnitModel = UnitModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and each case casts the
        // object to the type registered in that slot, so the slot numbers here and in
        // executeBindings must match. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMapUnitViewModelSelectedMachine((androidx.databinding.ObservableField<com.quavevan.android.pureblutechnician.models.MachineVarientDetail>) object, fieldId);
            case 1 :
                return onChangeMapUnitViewModelSelectedDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMapUnitViewModel((com.quavevan.android.pureblutechnician.viewmodels.MapUnitViewModel) object, fieldId);
            case 3 :
                return onChangeMapUnitViewModelSelectedBrand((androidx.databinding.ObservableField<com.quavevan.android.pureblutechnician.models.Brand>) object, fieldId);
            case 4 :
                return onChangeUnitModel((com.quavevan.android.pureblutechnician.models.UnitRequest) object, fieldId);
            case 5 :
                return onChangeMapUnitViewModelDeviceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMapUnitViewModelSelectedMachine(androidx.databinding.ObservableField<com.quavevan.android.pureblutechnician.models.MachineVarientDetail> MapUnitViewModelSelectedMachine, int fieldId) {
        // Only a whole-object notification (BR._all), which ObservableField sends when set, marks
        // bit 0x1. Any other property id is ignored and returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapUnitViewModelSelectedDate(androidx.databinding.ObservableField<java.lang.String> MapUnitViewModelSelectedDate, int fieldId) {
        // Whole-object changes to selectedDate mark 0x2, which only mask 0x106 tests, so only
        // edtInstallDate's text is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapUnitViewModel(com.quavevan.android.pureblutechnician.viewmodels.MapUnitViewModel MapUnitViewModel, int fieldId) {
        // A whole-object change of the view model marks 0x4, the same bit setMapUnitViewModel
        // sets, so every field bound through it is reread.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapUnitViewModelSelectedBrand(androidx.databinding.ObservableField<com.quavevan.android.pureblutechnician.models.Brand> MapUnitViewModelSelectedBrand, int fieldId) {
        // Marks 0x8, tested only by mask 0x10c, so only the brand text is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnitModel(com.quavevan.android.pureblutechnician.models.UnitRequest UnitModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapUnitViewModelDeviceName(androidx.databinding.ObservableField<java.lang.String> MapUnitViewModelDeviceName, int fieldId) {
        // Marks 0x20, tested only by mask 0x124, so only edtULocation's text is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variables into locals so the whole pass works on one consistent set of
        // values, even if a setter runs meanwhile.
        java.lang.Boolean isMap = mIsMap;
        com.quavevan.android.pureblutechnician.models.ComplainDetailData complainDetails = mComplainDetails;
        com.quavevan.android.pureblutechnician.viewmodels.MapUnitViewModel mapUnitViewModel = mMapUnitViewModel;
        androidx.databinding.ObservableField<com.quavevan.android.pureblutechnician.models.MachineVarientDetail> mapUnitViewModelSelectedMachine = null;
        com.quavevan.android.pureblutechnician.models.MachineVarientDetail mapUnitViewModelSelectedMachineGet = null;
        java.lang.String mapUnitViewModelSelectedMachineGetMachineVariant = null;
        androidx.databinding.ObservableField<java.lang.String> mapUnitViewModelSelectedDate = null;
        java.lang.String mapUnitViewModelSelectedDateGet = null;
        androidx.databinding.ObservableField<com.quavevan.android.pureblutechnician.models.Brand> mapUnitViewModelSelectedBrand = null;
        com.quavevan.android.pureblutechnician.models.Brand mapUnitViewModelSelectedBrandGet = null;
        java.lang.String mapUnitViewModelSelectedBrandGetBrand = null;
        androidx.databinding.ObservableField<java.lang.String> mapUnitViewModelDeviceName = null;
        java.lang.String mapUnitViewModelDeviceNameGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsMap = false;

        // 0x1c4 covers full invalidation, isMap, complainDetails and the view model. safeUnbox
        // turns a null isMap into false instead of throwing.
        if ((dirtyFlags & 0x1c4L) != 0) {

                // read safeUnbox(isMap)
                androidxDatabindingViewDataBindingSafeUnboxIsMap = androidx.databinding.ViewDataBinding.safeUnbox(isMap);
        }
        // 0x1ef is the union of the bits tested by the four inner blocks and by 0x1c4, so the
        // reads below are skipped when none of them apply.
        if ((dirtyFlags & 0x1efL) != 0) {


            // For example, after selectedMachine.set(...) the flags are 0x1. Since 0x1 & 0x105 is
            // nonzero, the machine variant is reread, while 0x1 & 0x106, 0x1 & 0x10c and 0x1 &
            // 0x124 are all zero, so the other fields are left alone.
            if ((dirtyFlags & 0x105L) != 0) {

                    if (mapUnitViewModel != null) {
                        // read mapUnitViewModel.selectedMachine
                        mapUnitViewModelSelectedMachine = mapUnitViewModel.getSelectedMachine();
                    }
                    // Runs even when the view model is null. Registering null drops the observer
                    // on the old selectedMachine, and a non-null field is observed in slot 0 so
                    // its set calls reach onChangeMapUnitViewModelSelectedMachine.
                    updateRegistration(0, mapUnitViewModelSelectedMachine);


                    if (mapUnitViewModelSelectedMachine != null) {
                        // read mapUnitViewModel.selectedMachine.get()
                        mapUnitViewModelSelectedMachineGet = mapUnitViewModelSelectedMachine.get();
                    }


                    // A null field or a null current value leaves the variant string null, and the
                    // text view is then shown empty.
                    if (mapUnitViewModelSelectedMachineGet != null) {
                        // read mapUnitViewModel.selectedMachine.get().machine_variant
                        mapUnitViewModelSelectedMachineGetMachineVariant = mapUnitViewModelSelectedMachineGet.getMachine_variant();
                    }
            }
            if ((dirtyFlags & 0x106L) != 0) {

                    if (mapUnitViewModel != null) {
                        // read mapUnitViewModel.selectedDate
                        mapUnitViewModelSelectedDate = mapUnitViewModel.getSelectedDate();
                    }
                    // Re-registers selectedDate in slot 1 on each pass through this block, so a
                    // field from a newly set view model replaces the one observed before.
                    updateRegistration(1, mapUnitViewModelSelectedDate);


                    if (mapUnitViewModelSelectedDate != null) {
                        // read mapUnitViewModel.selectedDate.get()
                        mapUnitViewModelSelectedDateGet = mapUnitViewModelSelectedDate.get();
                    }
            }
            if ((dirtyFlags & 0x10cL) != 0) {

                    if (mapUnitViewModel != null) {
                        // read mapUnitViewModel.selectedBrand
                        mapUnitViewModelSelectedBrand = mapUnitViewModel.getSelectedBrand();
                    }
                    // Only selectedBrand is registered in slot 3. The Brand it holds is read for
                    // its brand string but is not registered by this binding.
                    updateRegistration(3, mapUnitViewModelSelectedBrand);


                    if (mapUnitViewModelSelectedBrand != null) {
                        // read mapUnitViewModel.selectedBrand.get()
                        mapUnitViewModelSelectedBrandGet = mapUnitViewModelSelectedBrand.get();
                    }


                    if (mapUnitViewModelSelectedBrandGet != null) {
                        // read mapUnitViewModel.selectedBrand.get().brand
                        mapUnitViewModelSelectedBrandGetBrand = mapUnitViewModelSelectedBrandGet.getBrand();
                    }
            }
            if ((dirtyFlags & 0x124L) != 0) {

                    if (mapUnitViewModel != null) {
                        // read mapUnitViewModel.deviceName
                        mapUnitViewModelDeviceName = mapUnitViewModel.getDeviceName();
                    }
                    // deviceName is observed in slot 5. A null view model or field registers null
                    // and leaves the text null.
                    updateRegistration(5, mapUnitViewModelDeviceName);


                    if (mapUnitViewModelDeviceName != null) {
                        // read mapUnitViewModel.deviceName.get()
                        mapUnitViewModelDeviceNameGet = mapUnitViewModelDeviceName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners and text watchers are attached only on full invalidation (0x100), that is,
            // the first pass after construction or after invalidateAll. Mapping: imgBack→1, brand
            // text→2, machine text→3, edtInstallDate→4, addButton→5, btnSubmit→6.
            this.addButton.setOnClickListener(mCallback83);
            this.btnSubmit.setOnClickListener(mCallback84);
            this.edtInstallDate.setOnClickListener(mCallback82);
            // Only the attribute-changed listener is given, so each text change in edtInstallDate
            // writes back into selectedDate while the before, on and after callbacks stay unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtInstallDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtInstallDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtULocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtULocationandroidTextAttrChanged);
            this.imgBack.setOnClickListener(mCallback79);
            this.mboundView4.setOnClickListener(mCallback80);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback81);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x106L) != 0) {

            // Pushes selectedDate into edtInstallDate when that field, the view model or
            // everything changed (mask 0x106).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtInstallDate, mapUnitViewModelSelectedDateGet);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            // Pushes deviceName into edtULocation under mask 0x124: its field, the view model or
            // everything.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtULocation, mapUnitViewModelDeviceNameGet);
        }
        if ((dirtyFlags & 0x10cL) != 0) {

            // Shows the current Brand's brand string under mask 0x10c.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mapUnitViewModelSelectedBrandGetBrand);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            // Shows the machine variant under mask 0x105.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mapUnitViewModelSelectedMachineGetMachineVariant);
        }
        if ((dirtyFlags & 0x1c4L) != 0) {

            // loadData receives the scroll view, the view model, the unboxed isMap and
            // complainDetails. It reruns when any of these changes or on full invalidation; a null
            // view model is passed through as is.
            com.quavevan.android.pureblutechnician.viewmodels.MapUnitViewModelKt.loadData(this.scroll, mapUnitViewModel, androidxDatabindingViewDataBindingSafeUnboxIsMap, complainDetails);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener wrapper was built with in the constructor. Each
        // case reads mMapUnitViewModel once into a local and does nothing if it or the clicked
        // view is null; otherwise it passes the view's Context to a view-model method. An id not
        // listed does nothing.
        switch(sourceId) {
            // Id 1 comes from imgBack through mCallback79.
            case 1: {
                // localize variables for thread safety
                // mMapUnitViewModel != null
                boolean mMapUnitViewModelJavaLangObjectNull = false;
                // mMapUnitViewModel
                com.quavevan.android.pureblutechnician.viewmodels.MapUnitViewModel mMapUnitViewModel = this.mMapUnitViewModel;



                mMapUnitViewModelJavaLangObjectNull = (mMapUnitViewModel) != (null);
                if (mMapUnitViewModelJavaLangObjectNull && callbackArg_0 != null) {


                    mMapUnitViewModel.backpressed(callbackArg_0.getContext());
                }
                break;
            }
            // Id 2 comes from the brand text view through mCallback80.
            case 2: {
                // localize variables for thread safety
                // mMapUnitViewModel != null
                boolean mMapUnitViewModelJavaLangObjectNull = false;
                // mMapUnitViewModel
                com.quavevan.android.pureblutechnician.viewmodels.MapUnitViewModel mMapUnitViewModel = this.mMapUnitViewModel;



                mMapUnitViewModelJavaLangObjectNull = (mMapUnitViewModel) != (null);
                if (mMapUnitViewModelJavaLangObjectNull && callbackArg_0 != null) {


                    mMapUnitViewModel.onClickBrand(callbackArg_0.getContext());
                }
                break;
            }
            // Id 3 comes from the machine-variant text view through mCallback81.
            case 3: {
                // localize variables for thread safety
                // mMapUnitViewModel != null
                boolean mMapUnitViewModelJavaLangObjectNull = false;
                // mMapUnitViewModel
                com.quavevan.android.pureblutechnician.viewmodels.MapUnitViewModel mMapUnitViewModel = this.mMapUnitViewModel;



                mMapUnitViewModelJavaLangObjectNull = (mMapUnitViewModel) != (null);
                if (mMapUnitViewModelJavaLangObjectNull && callbackArg_0 != null) {


                    mMapUnitViewModel.onClickMachine(callbackArg_0.getContext());
                }
                break;
            }
            // Id 4 comes from clicks on edtInstallDate through mCallback82.
            case 4: {
                // localize variables for thread safety
                // mMapUnitViewModel != null
                boolean mMapUnitViewModelJavaLangObjectNull = false;
                // mMapUnitViewModel
                com.quavevan.android.pureblutechnician.viewmodels.MapUnitViewModel mMapUnitViewModel = this.mMapUnitViewModel;



                mMapUnitViewModelJavaLangObjectNull = (mMapUnitViewModel) != (null);
                if (mMapUnitViewModelJavaLangObjectNull && callbackArg_0 != null) {


                    mMapUnitViewModel.showCalender(callbackArg_0.getContext());
                }
                break;
            }
            // Id 5 comes from addButton through mCallback83.
            case 5: {
                // localize variables for thread safety
                // mMapUnitViewModel != null
                boolean mMapUnitViewModelJavaLangObjectNull = false;
                // mMapUnitViewModel
                com.quavevan.android.pureblutechnician.viewmodels.MapUnitViewModel mMapUnitViewModel = this.mMapUnitViewModel;



                mMapUnitViewModelJavaLangObjectNull = (mMapUnitViewModel) != (null);
                if (mMapUnitViewModelJavaLangObjectNull && callbackArg_0 != null) {


                    mMapUnitViewModel.addAttachUnit(callbackArg_0.getContext());
                }
                break;
            }
            // Id 6 comes from btnSubmit through mCallback84. Only the view model and the view are
            // null-checked; mComplainDetails is passed on even when null.
            case 6: {
                // localize variables for thread safety
                // mMapUnitViewModel
                com.quavevan.android.pureblutechnician.viewmodels.MapUnitViewModel mMapUnitViewModel = this.mMapUnitViewModel;
                // mComplainDetails
                com.quavevan.android.pureblutechnician.models.ComplainDetailData mComplainDetails = this.mComplainDetails;
                // mMapUnitViewModel != null
                boolean mMapUnitViewModelJavaLangObjectNull = false;



                mMapUnitViewModelJavaLangObjectNull = (mMapUnitViewModel) != (null);
                if (mMapUnitViewModelJavaLangObjectNull && callbackArg_0 != null) {


                    mMapUnitViewModel.onClicksubmit(callbackArg_0.getContext(), mComplainDetails);
                }
                break;
            }
        }
    }
}
