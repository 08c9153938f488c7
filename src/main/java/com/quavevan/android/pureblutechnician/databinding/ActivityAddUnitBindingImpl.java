/*
 * Binds the add-unit screen's views to four values: an AttachUnits model, an AddUnitViewModel, a
 * selected Brand and a selected MachineVarientDetail. Text and error messages flow from those
 * values into the views, and user edits flow back. Setters and observable-change callbacks set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the instance lock, reads only the properties whose bits are set, and pushes them to the views.
 * On the first full bind it also attaches text watchers, which copy edits back into the model and
 * view model, and click listeners. Each click listener carries a numeric source id that
 * _internalCallbackOnClick switches on to call the matching view model method; the call is skipped
 * when no view model is bound or the clicked view is null.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavevan.android.pureblutechnician.BR;
import com.quavevan.android.pureblutechnician.R;

/**
 * Implementing OnClickListener.Listener lets the click wrappers built in the constructor hand
 * their source id back to _internalCallbackOnClick. The ids 1 to 9 given to those wrappers match
 * the cases of that switch exactly.
 */
public class ActivityAddUnitBindingImpl extends ActivityAddUnitBinding implements com.quavevan.android.pureblutechnician.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout pulls in no included layouts; mapBindings receives it as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have ids but no binding expressions to slots in the
     * bindings array. Bound views take slots 0 to 15, so these use 16 to 29, which is why
     * mapBindings is asked for 30 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the index the private constructor casts. For example,
        // toolBar goes to slot 16, which is passed to the super constructor as the
        // ConstraintLayout, and lnrBrand goes to slot 19, passed as the first LinearLayout.
        sViewsWithIds.put(R.id.toolBar, 16);
        sViewsWithIds.put(R.id.txtTitle, 17);
        sViewsWithIds.put(R.id.lnrUnitType, 18);
        sViewsWithIds.put(R.id.lnrBrand, 19);
        sViewsWithIds.put(R.id.lnrModel, 20);
        sViewsWithIds.put(R.id.lnrSerial, 21);
        sViewsWithIds.put(R.id.lnrEquipment, 22);
        sViewsWithIds.put(R.id.lnrCoil, 23);
        sViewsWithIds.put(R.id.lnrCompresor, 24);
        sViewsWithIds.put(R.id.lnrCompresorType, 25);
        sViewsWithIds.put(R.id.lnrRefregerant, 26);
        sViewsWithIds.put(R.id.lnrSiteRequirement, 27);
        sViewsWithIds.put(R.id.lnrNotes, 28);
        sViewsWithIds.put(R.id.lnrTakephoto, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These TextViews carry bindings but are not among the views handed to the super constructor,
     * so this class keeps its own references. Each is filled from the bindings array and has its
     * tag cleared in the constructor.
     */
    @Nullable
    private final android.widget.TextView mboundView11;
    @Nullable
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.widget.TextView mboundView7;
    @Nullable
    private final android.widget.TextView mboundView8;
    // callbacks
    private final android.view.View.OnClickListener mCallback27;
    /**
     * The number in a callback field's name does not match the source id it carries. For example,
     * mCallback28 carries id 9 (submit), mCallback27 carries 8 (image), and mCallback20 carries 1
     * (reset). Check the constructor before editing the switch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback22;
    // listeners
    @Nullable
    private androidx.databinding.InverseBindingListener edtCompressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever edtCompress's text changes and copies the new text into
        // attachUnit.compressorMake. If no AttachUnits is bound yet, the edit is dropped from the
        // model and stays only in the view.
        @Override
        public void onChange() {
            // Inverse of attachUnit.compressorMake
            //         is attachUnit.setCompressorMake((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCompress);
            // attachUnit
            com.quavevan.android.pureblutechnician.models.AttachUnits attachUnit = mAttachUnit;
            // attachUnit != null
            boolean javaLangObjectAttachUnitJavaLangNull = false;
            // The field is read once into a local so that the check and the write use the same
            // object, even if setAttachUnit replaces mAttachUnit between them.
            javaLangObjectAttachUnitJavaLangNull = (attachUnit) != (null);
            if (javaLangObjectAttachUnitJavaLangNull) {
                attachUnit.setCompressorMake(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies edits from edtCompress2 into attachUnit.compressorType. It uses the same null guard
     * as the compressor-make listener, so nothing is written while mAttachUnit is null.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener edtCompress2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of attachUnit.compressorType
            //         is attachUnit.setCompressorType((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCompress2);
            // attachUnit
            com.quavevan.android.pureblutechnician.models.AttachUnits attachUnit = mAttachUnit;
            // attachUnit != null
            boolean javaLangObjectAttachUnitJavaLangNull = false;
            javaLangObjectAttachUnitJavaLangNull = (attachUnit) != (null);
            if (javaLangObjectAttachUnitJavaLangNull) {
                attachUnit.setCompressorType(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies edits from edtNotes into attachUnit.unitNote. When the model then reports unitNote,
     * it raises flags 18 and 19, and executeBindings sets the same text back.
     * TextViewBindingAdapter.setText skips unchanged text, which keeps this round trip from
     * looping.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener edtNotesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of attachUnit.unitNote
            //         is attachUnit.setUnitNote((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtNotes);
            // attachUnit != null
            boolean javaLangObjectAttachUnitJavaLangNull = false;
            // attachUnit
            com.quavevan.android.pureblutechnician.models.AttachUnits attachUnit = mAttachUnit;


            javaLangObjectAttachUnitJavaLangNull = (attachUnit) != (null);
            if (javaLangObjectAttachUnitJavaLangNull) {




                attachUnit.setUnitNote(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies edits from edtRequirement into attachUnit.siteRequirement. The write is skipped
     * entirely when mAttachUnit is null.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener edtRequirementandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of attachUnit.siteRequirement
            //         is attachUnit.setSiteRequirement((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtRequirement);
            // attachUnit != null
            boolean javaLangObjectAttachUnitJavaLangNull = false;
            // attachUnit
            com.quavevan.android.pureblutechnician.models.AttachUnits attachUnit = mAttachUnit;


            javaLangObjectAttachUnitJavaLangNull = (attachUnit) != (null);
            if (javaLangObjectAttachUnitJavaLangNull) {




                attachUnit.setSiteRequirement(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The text of edtULocation is written to attachUnit.unitSerial, and executeBindings fills the
     * same view from getUnitSerial. Keep both directions pointing at the same property when
     * changing either one.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener edtULocationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of attachUnit.unitSerial
            //         is attachUnit.setUnitSerial((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtULocation);
            // attachUnit != null
            boolean javaLangObjectAttachUnitJavaLangNull = false;
            // attachUnit
            com.quavevan.android.pureblutechnician.models.AttachUnits attachUnit = mAttachUnit;


            javaLangObjectAttachUnitJavaLangNull = (attachUnit) != (null);
            if (javaLangObjectAttachUnitJavaLangNull) {




                attachUnit.setUnitSerial(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView3's text into the view model's unitType ObservableField. Two guards apply:
     * the view model must be bound, and getUnitType must return a non-null field. If either is
     * missing, the text is not stored.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addUnitViewModel.unitType.get()
            //         is addUnitViewModel.getUnitType().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // addUnitViewModel
            com.quavevan.android.pureblutechnician.viewmodels.AddUnitViewModel addUnitViewModel = mAddUnitViewModel;
            // addUnitViewModel != null
            boolean addUnitViewModelJavaLangObjectNull = false;
            // addUnitViewModel.getUnitType()
            androidx.databinding.ObservableField<java.lang.String> addUnitViewModelUnitType2 = null;
            // addUnitViewModel.getUnitType() != null
            boolean addUnitViewModelUnitType2JavaLangObjectNull = false;

            // Checking the view model first keeps getUnitType from being called on null. The inner
            // check covers a view model whose field is null.
            addUnitViewModelJavaLangObjectNull = (addUnitViewModel) != (null);
            if (addUnitViewModelJavaLangObjectNull) {


                addUnitViewModelUnitType2 = addUnitViewModel.getUnitType();

                addUnitViewModelUnitType2JavaLangObjectNull = (addUnitViewModelUnitType2) != (null);
                if (addUnitViewModelUnitType2JavaLangObjectNull) {




                    addUnitViewModelUnitType2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView4's text into the Brand currently held by selectedBrand, changing that
     * Brand object in place. Mutating the held object does not call ObservableField.set, so this
     * edit does not raise flag 6 or trigger a rebind of the brand text.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addUnitViewModel.selectedBrand.get().brand
            //         is addUnitViewModel.selectedBrand.get().setBrand((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // addUnitViewModel.selectedBrand != null
            boolean addUnitViewModelSelectedBrandJavaLangObjectNull = false;
            // addUnitViewModel.selectedBrand
            androidx.databinding.ObservableField<com.quavevan.android.pureblutechnician.models.Brand> addUnitViewModelSelectedBrand = null;
            // addUnitViewModel.selectedBrand.get()
            com.quavevan.android.pureblutechnician.models.Brand addUnitViewModelSelectedBrandGet = null;
            // addUnitViewModel
            com.quavevan.android.pureblutechnician.viewmodels.AddUnitViewModel addUnitViewModel = mAddUnitViewModel;
            // addUnitViewModel != null
            boolean addUnitViewModelJavaLangObjectNull = false;
            // addUnitViewModel.selectedBrand.get() != null
            boolean addUnitViewModelSelectedBrandGetJavaLangObjectNull = false;







            // Three nested guards are needed: the view model, its selectedBrand field, and the
            // Brand inside it. For example, if no brand has been chosen yet, get returns null and
            // the typed text is dropped.
            addUnitViewModelJavaLangObjectNull = (addUnitViewModel) != (null);
            if (addUnitViewModelJavaLangObjectNull) {


                addUnitViewModelSelectedBrand = addUnitViewModel.getSelectedBrand();

                addUnitViewModelSelectedBrandJavaLangObjectNull = (addUnitViewModelSelectedBrand) != (null);
                if (addUnitViewModelSelectedBrandJavaLangObjectNull) {




                    addUnitViewModelSelectedBrandGet = addUnitViewModelSelectedBrand.get();

                    addUnitViewModelSelectedBrandGetJavaLangObjectNull = (addUnitViewModelSelectedBrandGet) != (null);
                    if (addUnitViewModelSelectedBrandGetJavaLangObjectNull) {




                        addUnitViewModelSelectedBrandGet.setBrand(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView5's text into the view model's model ObservableField. ObservableField.set
     * notifies with BR._all, which raises flag 1 and schedules a refresh of mboundView5.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addUnitViewModel.model.get()
            //         is addUnitViewModel.getModel().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // addUnitViewModel != null
            boolean addUnitViewModelJavaLangObjectNull = false;
            // addUnitViewModel.getModel()
            androidx.databinding.ObservableField<java.lang.String> addUnitViewModelModel2 = null;
            // addUnitViewModel.getModel() != null
            boolean addUnitViewModelModel2JavaLangObjectNull = false;
            // addUnitViewModel
            com.quavevan.android.pureblutechnician.viewmodels.AddUnitViewModel addUnitViewModel = mAddUnitViewModel;






            addUnitViewModelJavaLangObjectNull = (addUnitViewModel) != (null);
            if (addUnitViewModelJavaLangObjectNull) {


                addUnitViewModelModel2 = addUnitViewModel.getModel();

                addUnitViewModelModel2JavaLangObjectNull = (addUnitViewModelModel2) != (null);
                if (addUnitViewModelModel2JavaLangObjectNull) {




                    addUnitViewModelModel2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 30-slot array. Views found by binding tag go to
     * slots 0 to 15, and views listed in sViewsWithIds go to their mapped slots.
     */
    public ActivityAddUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to super is the number of observable registration slots. This class uses slots
     * 0 to 7 in updateRegistration, and the cases of onFieldChange match them.
     */
    private ActivityAddUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[15]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ScrollView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tags that mapBindings used to locate each bound view, so those views end up
        // with no tag after setup.
        this.btnSubmit.setTag(null);
        this.edtCompress.setTag(null);
        this.edtCompress2.setTag(null);
        this.edtNotes.setTag(null);
        this.edtRequirement.setTag(null);
        this.edtULocation.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.scroll.setTag(null);
        this.txtReset.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback27 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 8);
        // Each wrapper pairs this binding with one source id. Attachment to views happens later,
        // in executeBindings: id 1 goes to txtReset, 2 to 7 to the text fields mboundView3, 4, 5,
        // 7, 8 and 11 in that order, 8 to imageView, and 9 to btnSubmit.
        mCallback23 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 4);
        mCallback28 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 9);
        mCallback24 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 5);
        mCallback25 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 6);
        mCallback21 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 7);
        mCallback22 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 3);
        // Forces the first full bind. The listeners and all view contents are only applied once
        // executeBindings runs with flag 20 set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the initial all-ones value with flag 20
                // alone. Every mask tested in executeBindings includes 0x100000, so this single
                // bit refreshes every view and also attaches all listeners.
                mDirtyFlags = 0x100000L;
        }
        // Schedules executeBindings instead of binding right away, so several setter calls made in
        // a row are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones value the field starts with before
        // invalidateAll runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id and casts the value to that variable's type. An unknown id returns
     * false without changing anything, while a known id with a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.attachUnit == variableId) {
            setAttachUnit((com.quavevan.android.pureblutechnician.models.AttachUnits) variable);
        }
        else if (BR.selectedMachine == variableId) {
            setSelectedMachine((com.quavevan.android.pureblutechnician.models.MachineVarientDetail) variable);
        }
        else if (BR.selectedBrand == variableId) {
            setSelectedBrand((com.quavevan.android.pureblutechnician.models.Brand) variable);
        }
        else if (BR.addUnitViewModel == variableId) {
            setAddUnitViewModel((com.quavevan.android.pureblutechnician.viewmodels.AddUnitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttachUnit(@Nullable com.quavevan.android.pureblutechnician.models.AttachUnits attachUnit) {
        // Registration slot 0 makes this binding listen for the AttachUnits' property
        // notifications, which arrive at onFieldChange case 0. Passing null drops the previous
        // object's listener.
        updateRegistration(0, attachUnit);
        this.mAttachUnit = attachUnit;
        synchronized(this) {
            // Flag 0 appears in every attachUnit mask in executeBindings, so assigning a new model
            // re-reads all ten of its properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.attachUnit);
        super.requestRebind();
    }
    /**
     * No registration is made here, so changes inside the MachineVarientDetail object are not
     * observed. Only calling this setter again raises flag 8, which feeds just the loadAddUnitData
     * mask 0x100304.
     */
    @Override
    public void setSelectedMachine(@Nullable com.quavevan.android.pureblutechnician.models.MachineVarientDetail selectedMachine) {
        this.mSelectedMachine = selectedMachine;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.selectedMachine);
        super.requestRebind();
    }
    /**
     * This value is separate from the view model's selectedBrand field. It is not observed, and
     * its flag 9 only triggers loadAddUnitData; the click handlers read it directly when a click
     * happens.
     */
    @Override
    public void setSelectedBrand(@Nullable com.quavevan.android.pureblutechnician.models.Brand selectedBrand) {
        this.mSelectedBrand = selectedBrand;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.selectedBrand);
        super.requestRebind();
    }
    @Override
    public void setAddUnitViewModel(@Nullable com.quavevan.android.pureblutechnician.viewmodels.AddUnitViewModel addUnitViewModel) {
        // Slot 2 listens to the view model itself. Setting flag 4 re-reads all six
        // ObservableFields on the next pass and re-registers slots 1 and 3 to 7 on the new view
        // model's fields.
        updateRegistration(2, addUnitViewModel);
        this.mAddUnitViewModel = addUnitViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.addUnitViewModel);
        super.requestRebind();
    }

    /**
     * The localFieldId is the registration slot used in updateRegistration. A true return marks
     * something dirty and leads the base class to request a rebind; slots outside 0 to 7 return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAttachUnit((com.quavevan.android.pureblutechnician.models.AttachUnits) object, fieldId);
            case 1 :
                return onChangeAddUnitViewModelModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAddUnitViewModel((com.quavevan.android.pureblutechnician.viewmodels.AddUnitViewModel) object, fieldId);
            case 3 :
                return onChangeAddUnitViewModelCoil((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAddUnitViewModelEquipment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAddUnitViewModelUnitType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAddUnitViewModelSelectedBrand((androidx.databinding.ObservableField<com.quavevan.android.pureblutechnician.models.Brand>) object, fieldId);
            case 7 :
                return onChangeAddUnitViewModelRefrigerent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all sets flag 0, which refreshes every AttachUnits property. A value property sets both
     * its own bit and its error bit: unitSerial gives 0xc00, which is flags 10 and 11. An error
     * property sets only its own bit: unitSerialError gives 0x400. Any other fieldId returns
     * false, so no rebind happens.
     */
    private boolean onChangeAttachUnit(com.quavevan.android.pureblutechnician.models.AttachUnits AttachUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.unitSerialError) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.unitSerial) {
            synchronized(this) {
                    // 0xc00 is 0x400 plus 0x800, so a new serial also re-applies the serial error
                    // to edtULocation.
                    mDirtyFlags |= 0xc00L;
            }
            return true;
        }
        else if (fieldId == BR.compressorMakeError) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.compressorMake) {
            synchronized(this) {
                    // 0x3000 is 0x1000 plus 0x2000, so a compressorMake change refreshes both
                    // edtCompress's text and its error.
                    mDirtyFlags |= 0x3000L;
            }
            return true;
        }
        else if (fieldId == BR.compressorType) {
            synchronized(this) {
                    // 0xc000 is 0x4000 plus 0x8000, so a compressorType change also re-applies its
                    // error on edtCompress2.
                    mDirtyFlags |= 0xc000L;
            }
            return true;
        }
        else if (fieldId == BR.compressorTypeError) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.siteRequirementError) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.siteRequirement) {
            synchronized(this) {
                    // 0x30000 covers flags 16 and 17, so a siteRequirement change re-applies both
                    // the text and the error on edtRequirement.
                    mDirtyFlags |= 0x30000L;
            }
            return true;
        }
        else if (fieldId == BR.unitNote) {
            synchronized(this) {
                    // 0xc0000 covers flags 18 and 19, so a unitNote change refreshes the text and
                    // the error on edtNotes together.
                    mDirtyFlags |= 0xc0000L;
            }
            return true;
        }
        else if (fieldId == BR.unitNoteError) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * An ObservableField reports a new value with BR._all, so that id is the only one that marks
     * flag 1 for mboundView5.
     */
    private boolean onChangeAddUnitViewModelModel(androidx.databinding.ObservableField<java.lang.String> AddUnitViewModelModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only BR._all from the view model is acted on. Notifications for any specific view model
     * property return false and cause no rebind.
     */
    private boolean onChangeAddUnitViewModel(com.quavevan.android.pureblutechnician.viewmodels.AddUnitViewModel AddUnitViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 3 drives mboundView8's text from the coil field.
     */
    private boolean onChangeAddUnitViewModelCoil(androidx.databinding.ObservableField<java.lang.String> AddUnitViewModelCoil, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 4 drives mboundView7's text from the equipment field.
     */
    private boolean onChangeAddUnitViewModelEquipment(androidx.databinding.ObservableField<java.lang.String> AddUnitViewModelEquipment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 5 drives mboundView3's text from the unitType field.
     */
    private boolean onChangeAddUnitViewModelUnitType(androidx.databinding.ObservableField<java.lang.String> AddUnitViewModelUnitType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 6 is raised only when the field's held Brand is replaced, not when the Brand is edited
     * in place.
     */
    private boolean onChangeAddUnitViewModelSelectedBrand(androidx.databinding.ObservableField<com.quavevan.android.pureblutechnician.models.Brand> AddUnitViewModelSelectedBrand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 7 drives mboundView11's text from the refrigerent field.
     */
    private boolean onChangeAddUnitViewModelRefrigerent(androidx.databinding.ObservableField<java.lang.String> AddUnitViewModelRefrigerent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock. A change that arrives during this pass
        // then sets fresh bits and schedules another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. When a model or field is missing, the views receive null
        // text or a null error rather than keeping stale values.
        java.lang.String attachUnitUnitSerial = null;
        androidx.databinding.ObservableField<java.lang.String> addUnitViewModelModel = null;
        java.lang.String addUnitViewModelModelGet = null;
        java.lang.String attachUnitCompressorTypeError = null;
        // The current variables are read once up front so the whole pass works from one consistent
        // snapshot, even if a setter runs on another thread.
        com.quavevan.android.pureblutechnician.models.AttachUnits attachUnit = mAttachUnit;
        androidx.databinding.ObservableField<java.lang.String> addUnitViewModelCoil = null;
        java.lang.String addUnitViewModelCoilGet = null;
        java.lang.String attachUnitUnitSerialError = null;
        com.quavevan.android.pureblutechnician.models.MachineVarientDetail selectedMachine = mSelectedMachine;
        androidx.databinding.ObservableField<java.lang.String> addUnitViewModelEquipment = null;
        androidx.databinding.ObservableField<com.quavevan.android.pureblutechnician.models.Brand> addUnitViewModelSelectedBrand = null;
        java.lang.String attachUnitSiteRequirementError = null;
        java.lang.String attachUnitSiteRequirement = null;
        com.quavevan.android.pureblutechnician.models.Brand selectedBrand = mSelectedBrand;
        java.lang.String addUnitViewModelEquipmentGet = null;
        androidx.databinding.ObservableField<java.lang.String> addUnitViewModelUnitType = null;
        java.lang.String addUnitViewModelUnitTypeGet = null;
        java.lang.String attachUnitCompressorMake = null;
        java.lang.String addUnitViewModelSelectedBrandBrand = null;
        androidx.databinding.ObservableField<java.lang.String> addUnitViewModelRefrigerent = null;
        java.lang.String attachUnitCompressorMakeError = null;
        java.lang.String attachUnitCompressorType = null;
        java.lang.String attachUnitUnitNoteError = null;
        com.quavevan.android.pureblutechnician.viewmodels.AddUnitViewModel addUnitViewModel = mAddUnitViewModel;
        com.quavevan.android.pureblutechnician.models.Brand addUnitViewModelSelectedBrandGet = null;
        java.lang.String addUnitViewModelRefrigerentGet = null;
        java.lang.String attachUnitUnitNote = null;

        // 0x1ffc01 is flag 0, flags 10 to 19 and flag 20. Any AttachUnits-related change, or a
        // full bind, enters this block.
        if ((dirtyFlags & 0x1ffc01L) != 0) {


            // 0x100801 matches a full bind, a new AttachUnits (flag 0), or a unitSerial change
            // (flag 11). For example, a unitSerialError change alone gives 0x400 and skips this
            // read.
            if ((dirtyFlags & 0x100801L) != 0) {

                    if (attachUnit != null) {
                        // read attachUnit.unitSerial
                        attachUnitUnitSerial = attachUnit.getUnitSerial();
                    }
            }
            if ((dirtyFlags & 0x104001L) != 0) {

                    if (attachUnit != null) {
                        // read attachUnit.compressorTypeError
                        attachUnitCompressorTypeError = attachUnit.getCompressorTypeError();
                    }
            }
            if ((dirtyFlags & 0x110001L) != 0) {

                    if (attachUnit != null) {
                        // read attachUnit.siteRequirementError
                        attachUnitSiteRequirementError = attachUnit.getSiteRequirementError();
                    }
            }
            if ((dirtyFlags & 0x108001L) != 0) {

                    if (attachUnit != null) {
                        // read attachUnit.compressorType
                        attachUnitCompressorType = attachUnit.getCompressorType();
                    }
            }
            if ((dirtyFlags & 0x120001L) != 0) {

                    if (attachUnit != null) {
                        // read attachUnit.siteRequirement
                        attachUnitSiteRequirement = attachUnit.getSiteRequirement();
                    }
            }
            // The unitSerialError mask 0x100401 matches both a serial-error change (0x400) and a
            // serial change, because unitSerial raises 0xc00.
            if ((dirtyFlags & 0x100401L) != 0) {

                    if (attachUnit != null) {
                        // read attachUnit.unitSerialError
                        attachUnitUnitSerialError = attachUnit.getUnitSerialError();
                    }
            }
            if ((dirtyFlags & 0x101001L) != 0) {

                    if (attachUnit != null) {
                        // read attachUnit.compressorMakeError
                        attachUnitCompressorMakeError = attachUnit.getCompressorMakeError();
                    }
            }
            if ((dirtyFlags & 0x180001L) != 0) {

                    if (attachUnit != null) {
                        // read attachUnit.unitNote
                        attachUnitUnitNote = attachUnit.getUnitNote();
                    }
            }
            if ((dirtyFlags & 0x140001L) != 0) {

                    if (attachUnit != null) {
                        // read attachUnit.unitNoteError
                        attachUnitUnitNoteError = attachUnit.getUnitNoteError();
                    }
            }
            if ((dirtyFlags & 0x102001L) != 0) {

                    if (attachUnit != null) {
                        // read attachUnit.compressorMake
                        attachUnitCompressorMake = attachUnit.getCompressorMake();
                    }
            }
        }
        // 0x1003fe is flags 1 to 9 plus flag 20. It also lets flags 8 and 9 in, although no read
        // inside this block depends on them.
        if ((dirtyFlags & 0x1003feL) != 0) {


            // 0x100006 matches a full bind, a new view model (flag 4) or a change to the model
            // field (flag 2). The field is fetched, re-registered, then read.
            if ((dirtyFlags & 0x100006L) != 0) {

                    if (addUnitViewModel != null) {
                        // read addUnitViewModel.model
                        addUnitViewModelModel = addUnitViewModel.getModel();
                    }
                    // The registration runs even when the field is null, which detaches slot 1
                    // from the previous view model's model field.
                    updateRegistration(1, addUnitViewModelModel);

                    if (addUnitViewModelModel != null) {
                        // read addUnitViewModel.model.get()
                        addUnitViewModelModelGet = addUnitViewModelModel.get();
                    }
            }
            if ((dirtyFlags & 0x10000cL) != 0) {

                    if (addUnitViewModel != null) {
                        // read addUnitViewModel.coil
                        addUnitViewModelCoil = addUnitViewModel.getCoil();
                    }
                    // Slot 3 is re-pointed at the current coil field so that its later set calls
                    // reach onFieldChange case 3.
                    updateRegistration(3, addUnitViewModelCoil);

                    if (addUnitViewModelCoil != null) {
                        // read addUnitViewModel.coil.get()
                        addUnitViewModelCoilGet = addUnitViewModelCoil.get();
                    }
            }
            if ((dirtyFlags & 0x100014L) != 0) {

                    if (addUnitViewModel != null) {
                        // read addUnitViewModel.equipment
                        addUnitViewModelEquipment = addUnitViewModel.getEquipment();
                    }
                    // Slot 4 is re-pointed at the current equipment field. Without this, edits
                    // made through the field would not refresh mboundView7.
                    updateRegistration(4, addUnitViewModelEquipment);

                    if (addUnitViewModelEquipment != null) {
                        // read addUnitViewModel.equipment.get()
                        addUnitViewModelEquipmentGet = addUnitViewModelEquipment.get();
                    }
            }
            if ((dirtyFlags & 0x100024L) != 0) {

                    if (addUnitViewModel != null) {
                        // read addUnitViewModel.unitType
                        addUnitViewModelUnitType = addUnitViewModel.getUnitType();
                    }
                    // Slot 5 tracks the unitType field that mboundView3 both shows and writes back
                    // to.
                    updateRegistration(5, addUnitViewModelUnitType);

                    if (addUnitViewModelUnitType != null) {
                        // read addUnitViewModel.unitType.get()
                        addUnitViewModelUnitTypeGet = addUnitViewModelUnitType.get();
                    }
            }
            if ((dirtyFlags & 0x100044L) != 0) {

                    if (addUnitViewModel != null) {
                        // read addUnitViewModel.selectedBrand
                        addUnitViewModelSelectedBrand = addUnitViewModel.getSelectedBrand();
                    }
                    // Only the ObservableField is registered, not the Brand inside it, so a change
                    // to the Brand's brand property is only shown on the next rebind triggered by
                    // something else.
                    updateRegistration(6, addUnitViewModelSelectedBrand);

                    if (addUnitViewModelSelectedBrand != null) {
                        // read addUnitViewModel.selectedBrand.get()
                        addUnitViewModelSelectedBrandGet = addUnitViewModelSelectedBrand.get();
                    }


                    // The nested read needs both the field and its current Brand to be non-null;
                    // with no brand selected, mboundView4 gets null text.
                    if (addUnitViewModelSelectedBrandGet != null) {
                        // read addUnitViewModel.selectedBrand.get().brand
                        addUnitViewModelSelectedBrandBrand = addUnitViewModelSelectedBrandGet.getBrand();
                    }
            }
            if ((dirtyFlags & 0x100084L) != 0) {

                    if (addUnitViewModel != null) {
                        // read addUnitViewModel.refrigerent
                        addUnitViewModelRefrigerent = addUnitViewModel.getRefrigerent();
                    }
                    // Slot 7 tracks the refrigerent field shown in mboundView11.
                    updateRegistration(7, addUnitViewModelRefrigerent);

                    if (addUnitViewModelRefrigerent != null) {
                        // read addUnitViewModel.refrigerent.get()
                        addUnitViewModelRefrigerentGet = addUnitViewModelRefrigerent.get();
                    }
            }
        }
        // Flag 20 is set only by invalidateAll, so the click listeners and text watchers are
        // attached on a full bind and not on each property change.
        if ((dirtyFlags & 0x100000L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback28);
            // The inverse listener is passed as the text-changed hook, which makes each keystroke
            // run the matching onChange and write the text back to its model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCompress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCompressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCompress2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCompress2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtNotes, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNotesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtRequirement, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtRequirementandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtULocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtULocationandroidTextAttrChanged);
            this.imageView.setOnClickListener(mCallback27);
            this.mboundView11.setOnClickListener(mCallback26);
            this.mboundView3.setOnClickListener(mCallback21);
            // mboundView3 gets both a click handler, which opens the unit-type choice through the
            // view model, and a text watcher, which stores the shown text into unitType.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback22);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback23);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback24);
            this.mboundView8.setOnClickListener(mCallback25);
            // txtReset carries source id 1, which calls backpressed on the view model.
            this.txtReset.setOnClickListener(mCallback20);
        }
        // Passing a null error string to setError removes any error shown on edtCompress.
        if ((dirtyFlags & 0x101001L) != 0) {

            this.edtCompress.setError(attachUnitCompressorMakeError);
        }
        if ((dirtyFlags & 0x102001L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when its text already matches.
            // This keeps the cursor in place when the watcher's own write-back triggers this line.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCompress, attachUnitCompressorMake);
        }
        if ((dirtyFlags & 0x104001L) != 0) {

            this.edtCompress2.setError(attachUnitCompressorTypeError);
        }
        if ((dirtyFlags & 0x108001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCompress2, attachUnitCompressorType);
        }
        if ((dirtyFlags & 0x140001L) != 0) {

            this.edtNotes.setError(attachUnitUnitNoteError);
        }
        if ((dirtyFlags & 0x180001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtNotes, attachUnitUnitNote);
        }
        if ((dirtyFlags & 0x110001L) != 0) {

            this.edtRequirement.setError(attachUnitSiteRequirementError);
        }
        if ((dirtyFlags & 0x120001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtRequirement, attachUnitSiteRequirement);
        }
        // Errors are applied before text for each field, but each has its own mask, so a change to
        // only one of them touches only that call.
        if ((dirtyFlags & 0x100401L) != 0) {

            this.edtULocation.setError(attachUnitUnitSerialError);
        }
        if ((dirtyFlags & 0x100801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtULocation, attachUnitUnitSerial);
        }
        // Flags 2, 7 and 20 (0x100084) refresh the refrigerant text; a new view model or a new
        // field value both qualify.
        if ((dirtyFlags & 0x100084L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, addUnitViewModelRefrigerentGet);
        }
        if ((dirtyFlags & 0x100024L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, addUnitViewModelUnitTypeGet);
        }
        // mboundView4 shows the brand string of the view model's current Brand, not the separately
        // set mSelectedBrand.
        if ((dirtyFlags & 0x100044L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, addUnitViewModelSelectedBrandBrand);
        }
        if ((dirtyFlags & 0x100006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, addUnitViewModelModelGet);
        }
        if ((dirtyFlags & 0x100014L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, addUnitViewModelEquipmentGet);
        }
        if ((dirtyFlags & 0x10000cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, addUnitViewModelCoilGet);
        }
        // 0x100304 is flags 2, 8, 9 and 20. Replacing the view model, the selected machine or the
        // selected brand each triggers loadAddUnitData on the scroll view with the current three
        // values, and any of them may be null.
        if ((dirtyFlags & 0x100304L) != 0) {

            com.quavevan.android.pureblutechnician.viewmodels.AddUnitViewModelKt.loadAddUnitData(this.scroll, addUnitViewModel, selectedBrand, selectedMachine);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps source ids to actions: 1 is backpressed, 2 unit type, 3 brand, 4 model, 5
        // equipment, 6 coil, 7 refrigerant, 8 image selection, and 9 submit. Every case requires a
        // bound view model and a non-null clicked view.
        switch(sourceId) {
            case 8: {
                 {
                    // addUnitViewModel
                    com.quavevan.android.pureblutechnician.viewmodels.AddUnitViewModel addUnitViewModel = mAddUnitViewModel;
                    // addUnitViewModel != null
                    boolean addUnitViewModelJavaLangObjectNull = false;



                    addUnitViewModelJavaLangObjectNull = (addUnitViewModel) != (null);
                    if (addUnitViewModelJavaLangObjectNull && callbackArg_0 != null) {





                        // Passes this binding's own imageView, not the clicked view, so the view
                        // model receives that ImageView along with the clicked view's Context.
                        addUnitViewModel.selectImage(callbackArg_0.getContext(), this.imageView);
                    }
                }
                break;
            }
            // mSelectedMachine is read when the click happens, so the model handler always gets
            // the most recently set machine, which may be null.
            case 4: {
                // selectedMachine
                com.quavevan.android.pureblutechnician.models.MachineVarientDetail selectedMachine = mSelectedMachine;
                 {
                    // addUnitViewModel
                    com.quavevan.android.pureblutechnician.viewmodels.AddUnitViewModel addUnitViewModel = mAddUnitViewModel;
                    // addUnitViewModel != null
                    boolean addUnitViewModelJavaLangObjectNull = false;



                    addUnitViewModelJavaLangObjectNull = (addUnitViewModel) != (null);
                    if (addUnitViewModelJavaLangObjectNull && callbackArg_0 != null) {





                        addUnitViewModel.onModelClick(callbackArg_0.getContext(), selectedMachine);
                    }
                }
                break;
            }
            // Submit reads all four variables at click time and passes the brand, machine and
            // attachUnit as they stand. The attachUnit already holds the text copied in by the
            // watchers, while any of the three may be null.
            case 9: {
                // addUnitViewModel != null
                boolean addUnitViewModelJavaLangObjectNull = false;
                // addUnitViewModel
                com.quavevan.android.pureblutechnician.viewmodels.AddUnitViewModel addUnitViewModel = mAddUnitViewModel;
                // attachUnit
                com.quavevan.android.pureblutechnician.models.AttachUnits attachUnit = mAttachUnit;
                // selectedBrand
                com.quavevan.android.pureblutechnician.models.Brand selectedBrand = mSelectedBrand;
                // selectedMachine
                com.quavevan.android.pureblutechnician.models.MachineVarientDetail selectedMachine = mSelectedMachine;





                addUnitViewModelJavaLangObjectNull = (addUnitViewModel) != (null);
                if (addUnitViewModelJavaLangObjectNull && callbackArg_0 != null) {


                    // Only the view model and the clicked view are null-checked here. A null
                    // brand, machine or attachUnit is passed on unchanged.
                    addUnitViewModel.onClickSubmit(callbackArg_0.getContext(), selectedBrand, selectedMachine, attachUnit);
                }
                break;
            }
            case 5: {
                 {
                    // addUnitViewModel
                    com.quavevan.android.pureblutechnician.viewmodels.AddUnitViewModel addUnitViewModel = mAddUnitViewModel;
                    // addUnitViewModel != null
                    boolean addUnitViewModelJavaLangObjectNull = false;



                    addUnitViewModelJavaLangObjectNull = (addUnitViewModel) != (null);
                    if (addUnitViewModelJavaLangObjectNull && callbackArg_0 != null) {





                        // Uses the clicked view's Context, so the handler works with whatever
                        // Context the equipment text view belongs to.
                        addUnitViewModel.onCLickEquipment(callbackArg_0.getContext());
                    }
                }
                break;
            }
            case 6: {
                 {
                    // addUnitViewModel
                    com.quavevan.android.pureblutechnician.viewmodels.AddUnitViewModel addUnitViewModel = mAddUnitViewModel;
                    // addUnitViewModel != null
                    boolean addUnitViewModelJavaLangObjectNull = false;



                    addUnitViewModelJavaLangObjectNull = (addUnitViewModel) != (null);
                    if (addUnitViewModelJavaLangObjectNull && callbackArg_0 != null) {





                        // Id 6 comes from mCallback25, attached to mboundView8, the coil text
                        // view.
                        addUnitViewModel.onCLickCoil(callbackArg_0.getContext());
                    }
                }
                break;
            }
            case 2: {
                 {
                    // addUnitViewModel
                    com.quavevan.android.pureblutechnician.viewmodels.AddUnitViewModel addUnitViewModel = mAddUnitViewModel;
                    // addUnitViewModel != null
                    boolean addUnitViewModelJavaLangObjectNull = false;



                    addUnitViewModelJavaLangObjectNull = (addUnitViewModel) != (null);
                    if (addUnitViewModelJavaLangObjectNull && callbackArg_0 != null) {





                        // Id 2 comes from mCallback21 on mboundView3. The same view's text watcher
                        // later stores whatever unit type ends up shown there.
                        addUnitViewModel.onCLickUnitType(callbackArg_0.getContext());
                    }
                }
                break;
            }
            case 1: {
                 {
                    // addUnitViewModel
                    com.quavevan.android.pureblutechnician.viewmodels.AddUnitViewModel addUnitViewModel = mAddUnitViewModel;
                    // addUnitViewModel != null
                    boolean addUnitViewModelJavaLangObjectNull = false;



                    addUnitViewModelJavaLangObjectNull = (addUnitViewModel) != (null);
                    if (addUnitViewModelJavaLangObjectNull && callbackArg_0 != null) {





                        // Id 1 comes from mCallback20 on txtReset, yet the call goes to
                        // backpressed, so changes to reset behavior belong in that view model
                        // method.
                        addUnitViewModel.backpressed(callbackArg_0.getContext());
                    }
                }
                break;
            }
            case 7: {
                 {
                    // addUnitViewModel
                    com.quavevan.android.pureblutechnician.viewmodels.AddUnitViewModel addUnitViewModel = mAddUnitViewModel;
                    // addUnitViewModel != null
                    boolean addUnitViewModelJavaLangObjectNull = false;



                    addUnitViewModelJavaLangObjectNull = (addUnitViewModel) != (null);
                    if (addUnitViewModelJavaLangObjectNull && callbackArg_0 != null) {





                        // Id 7 comes from mCallback26 on mboundView11, the view showing the
                        // refrigerent field.
                        addUnitViewModel.onCLickRefrigerant(callbackArg_0.getContext());
                    }
                }
                break;
            }
            case 3: {
                 {
                    // addUnitViewModel
                    com.quavevan.android.pureblutechnician.viewmodels.AddUnitViewModel addUnitViewModel = mAddUnitViewModel;
                    // addUnitViewModel != null
                    boolean addUnitViewModelJavaLangObjectNull = false;



                    addUnitViewModelJavaLangObjectNull = (addUnitViewModel) != (null);
                    if (addUnitViewModelJavaLangObjectNull && callbackArg_0 != null) {





                        // Id 3 comes from mCallback22 on mboundView4. Unlike the model click, no
                        // selected Brand is passed, only the Context.
                        addUnitViewModel.onClickBrand(callbackArg_0.getContext());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attachUnit
        flag 1 (0x2L): addUnitViewModel.model
        flag 2 (0x4L): addUnitViewModel
        flag 3 (0x8L): addUnitViewModel.coil
        flag 4 (0x10L): addUnitViewModel.equipment
        flag 5 (0x20L): addUnitViewModel.unitType
        flag 6 (0x40L): addUnitViewModel.selectedBrand
        flag 7 (0x80L): addUnitViewModel.refrigerent
        flag 8 (0x100L): selectedMachine
        flag 9 (0x200L): selectedBrand
        flag 10 (0x400L): attachUnit.unitSerialError
        flag 11 (0x800L): attachUnit.unitSerial
        flag 12 (0x1000L): attachUnit.compressorMakeError
        flag 13 (0x2000L): attachUnit.compressorMake
        flag 14 (0x4000L): attachUnit.compressorTypeError
        flag 15 (0x8000L): attachUnit.compressorType
        flag 16 (0x10000L): attachUnit.siteRequirementError
        flag 17 (0x20000L): attachUnit.siteRequirement
        flag 18 (0x40000L): attachUnit.unitNoteError
        flag 19 (0x80000L): attachUnit.unitNote
        flag 20 (0x100000L): null
    flag mapping end*/
}
