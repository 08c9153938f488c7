/*
 * Binds the create-report screen's views to a CreateReportViewModel and two detail objects, a
 * ServiceReportResponse and a ComplainDetailData. Setters and observable-change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes those bits, reads the view
 * model's observable booleans and strings, and writes just the affected visibilities, texts and
 * listeners. Four inverse listeners copy edited text back into the view model's ObservableFields,
 * which closes the two-way loop. Clicks on nine views come through one dispatcher keyed by a
 * source id from 1 to 9 and go on to view-model methods; the detail objects are read only when a
 * click happens.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavevan.android.pureblutechnician.BR;
import com.quavevan.android.pureblutechnician.R;

/**
 * Implements the callback Listener interface so that each per-view OnClickListener built in the
 * constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class ActivityCreateReportBindingImpl extends ActivityCreateReportBinding implements com.quavevan.android.pureblutechnician.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slots 20 to 32 of the bindings array to views found by layout id. Slots 0 to 19
        // hold the views whose tags the constructor clears, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 20);
        sViewsWithIds.put(R.id.txtTitle, 21);
        sViewsWithIds.put(R.id.txtCheckReport, 22);
        sViewsWithIds.put(R.id.txtActionTaken, 23);
        sViewsWithIds.put(R.id.actionTakenTag, 24);
        sViewsWithIds.put(R.id.txtReplaced, 25);
        sViewsWithIds.put(R.id.sparesReplacedTag, 26);
        sViewsWithIds.put(R.id.txtRequested, 27);
        sViewsWithIds.put(R.id.sparesRequestedTag, 28);
        sViewsWithIds.put(R.id.txtNotes, 29);
        sViewsWithIds.put(R.id.notesTag, 30);
        sViewsWithIds.put(R.id.tv_sign_required, 31);
        sViewsWithIds.put(R.id.checkbox_Item, 32);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtCurrentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCreateReportVM.edtCurrent.get()
            //         is mCreateReportVM.edtCurrent.set(callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCurrent);
            // localize variables for thread safety
            com.quavevan.android.pureblutechnician.viewmodels.CreateReportViewModel mCreateReportVM = ActivityCreateReportBindingImpl.this.mCreateReportVM;
            // mCreateReportVM != null
            boolean mCreateReportVMJavaLangObjectNull = false;
            // mCreateReportVM.getEdtCurrent()
            androidx.databinding.ObservableField<java.lang.String> mCreateReportVMEdtCurrent = null;

            // If the view model is not set, or its field is null, the edit is dropped silently.
            // Nothing is kept for later, so text typed before setCreateReportVM never reaches the
            // model.
            mCreateReportVMJavaLangObjectNull = (mCreateReportVM) != (null);
            if (mCreateReportVMJavaLangObjectNull) {
                mCreateReportVMEdtCurrent = mCreateReportVM.getEdtCurrent();

                boolean mCreateReportVMEdtCurrentJavaLangObjectNull = false;

                mCreateReportVMEdtCurrentJavaLangObjectNull = (mCreateReportVMEdtCurrent) != (null);
                if (mCreateReportVMEdtCurrentJavaLangObjectNull) {
                    mCreateReportVMEdtCurrent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for the after-temperature box edtGrillTempAfter. It writes into
     * edtTempAfter, whose change comes back as local id 9 and bit 0x200.
     */
    private androidx.databinding.InverseBindingListener edtGrillTempAfterandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCreateReportVM.edtTempAfter.get()
            //         is mCreateReportVM.edtTempAfter.set(callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtGrillTempAfter);
            // localize variables for thread safety
            // mCreateReportVM.getEdtTempAfter()
            androidx.databinding.ObservableField<java.lang.String> mCreateReportVMEdtTempAfter = null;
            // mCreateReportVM != null
            boolean mCreateReportVMJavaLangObjectNull = false;
            com.quavevan.android.pureblutechnician.viewmodels.CreateReportViewModel mCreateReportVM = ActivityCreateReportBindingImpl.this.mCreateReportVM;

            mCreateReportVMJavaLangObjectNull = (mCreateReportVM) != (null);
            if (mCreateReportVMJavaLangObjectNull) {
                mCreateReportVMEdtTempAfter = mCreateReportVM.getEdtTempAfter();

                boolean mCreateReportVMEdtTempAfterJavaLangObjectNull = false;

                mCreateReportVMEdtTempAfterJavaLangObjectNull = (mCreateReportVMEdtTempAfter) != (null);
                if (mCreateReportVMEdtTempAfterJavaLangObjectNull) {
                    mCreateReportVMEdtTempAfter.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for the before-temperature box edtGrillTempBefore. It writes into
     * edtTempBefore, whose change comes back as local id 6 and bit 0x40.
     */
    private androidx.databinding.InverseBindingListener edtGrillTempBeforeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCreateReportVM.edtTempBefore.get()
            //         is mCreateReportVM.edtTempBefore.set(callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtGrillTempBefore);
            // localize variables for thread safety
            // mCreateReportVM.getEdtTempBefore()
            androidx.databinding.ObservableField<java.lang.String> mCreateReportVMEdtTempBefore = null;
            // mCreateReportVM != null
            boolean mCreateReportVMJavaLangObjectNull = false;
            com.quavevan.android.pureblutechnician.viewmodels.CreateReportViewModel mCreateReportVM = ActivityCreateReportBindingImpl.this.mCreateReportVM;

            mCreateReportVMJavaLangObjectNull = (mCreateReportVM) != (null);
            if (mCreateReportVMJavaLangObjectNull) {
                mCreateReportVMEdtTempBefore = mCreateReportVM.getEdtTempBefore();

                boolean mCreateReportVMEdtTempBeforeJavaLangObjectNull = false;

                mCreateReportVMEdtTempBeforeJavaLangObjectNull = (mCreateReportVMEdtTempBefore) != (null);
                if (mCreateReportVMEdtTempBeforeJavaLangObjectNull) {
                    mCreateReportVMEdtTempBefore.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for edtIncomingValt. It writes into the view model field of the same name,
     * whose change comes back as local id 4 and bit 0x10.
     */
    private androidx.databinding.InverseBindingListener edtIncomingValtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCreateReportVM.edtIncomingValt.get()
            //         is mCreateReportVM.edtIncomingValt.set(callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtIncomingValt);
            // localize variables for thread safety
            // mCreateReportVM.getEdtIncomingValt()
            androidx.databinding.ObservableField<java.lang.String> mCreateReportVMEdtIncomingValt = null;
            // mCreateReportVM != null
            boolean mCreateReportVMJavaLangObjectNull = false;
            com.quavevan.android.pureblutechnician.viewmodels.CreateReportViewModel mCreateReportVM = ActivityCreateReportBindingImpl.this.mCreateReportVM;

            mCreateReportVMJavaLangObjectNull = (mCreateReportVM) != (null);
            if (mCreateReportVMJavaLangObjectNull) {
                mCreateReportVMEdtIncomingValt = mCreateReportVM.getEdtIncomingValt();

                boolean mCreateReportVMEdtIncomingValtJavaLangObjectNull = false;

                mCreateReportVMEdtIncomingValtJavaLangObjectNull = (mCreateReportVMEdtIncomingValt) != (null);
                if (mCreateReportVMEdtIncomingValtJavaLangObjectNull) {
                    mCreateReportVMEdtIncomingValt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * One bit for each thing that can need rebinding. Bits 0x1 to 0x200 follow local observable
     * ids 0 to 9, doubling each step (0x1 is id 0, 0x20 is id 5, 0x200 is id 9). 0x400 is
     * serviceDetails, 0x800 is complainDetails and 0x1000 is a full rebind. The field is read and
     * written only inside synchronized(this). It starts as -1 (all bits set), and the
     * constructor's invalidateAll replaces that with 0x1000.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    /**
     * mapBindings walks the inflated root and fills a 33-slot array, where slot i holds the view
     * for binding index i. Slots with no matching view stay null.
     */
    public ActivityCreateReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityCreateReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable ids, 0 to 9, used by updateRegistration and by the
        // ten cases of onFieldChange. The slot casts are positional, so their order must match the
        // superclass constructor's parameters exactly. Swapping two slots of the same type would
        // bind the wrong view with no error.
        super(bindingComponent, root, 10
            , (com.cunoraz.tagview.TagView) bindings[24]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[19]
            , (android.widget.CheckBox) bindings[32]
            , (com.cunoraz.tagview.TagView) bindings[4]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (com.cunoraz.tagview.TagView) bindings[30]
            , (com.cunoraz.tagview.TagView) bindings[26]
            , (com.cunoraz.tagview.TagView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            );
        // Clears the view tags that mapBindings used to place these views in their slots, so none
        // of these views keeps a tag afterwards.
        this.btnClose.setTag(null);
        this.btnPending.setTag(null);
        this.createReportTag.setTag(null);
        this.edtCurrent.setTag(null);
        this.edtGrillTempAfter.setTag(null);
        this.edtGrillTempBefore.setTag(null);
        this.edtIncomingValt.setTag(null);
        this.imgBack.setTag(null);
        this.lnrActionTaken.setTag(null);
        this.lnrBottom.setTag(null);
        this.lnrCreateReport.setTag(null);
        this.lnrCurrent.setTag(null);
        this.lnrIncomingValt.setTag(null);
        this.lnrNotes.setTag(null);
        this.lnrSparesReplace.setTag(null);
        this.lnrSparesRequest.setTag(null);
        this.lnrTempAfter.setTag(null);
        this.lnrTempBefore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtReset.setTag(null);
        // Links the root view to this binding so the binding can be looked up again from the root.
        setRootTag(root);
        // listeners
        mCallback35 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 6);
        mCallback30 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 1);
        mCallback36 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 7);
        mCallback32 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 3);
        mCallback31 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 2);
        mCallback37 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 8);
        mCallback33 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 4);
        mCallback38 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 9);
        mCallback34 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 5);
        // Runs last so the first pass sets every click listener, text watcher, text, visibility
        // and tag view before the screen is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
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
        // Any other variable id returns false and changes nothing.
        boolean variableSet = true;
        // Each known id goes to exactly one setter. An object of the wrong type throws
        // ClassCastException at the cast instead of returning false.
        if (BR.serviceDetails == variableId) {
            setServiceDetails((com.quavevan.android.pureblutechnician.models.ServiceReportResponse) variable);
        }
        else if (BR.createReportVM == variableId) {
            setCreateReportVM((com.quavevan.android.pureblutechnician.viewmodels.CreateReportViewModel) variable);
        }
        else if (BR.complainDetails == variableId) {
            setComplainDetails((com.quavevan.android.pureblutechnician.models.ComplainDetailData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setServiceDetails(@Nullable com.quavevan.android.pureblutechnician.models.ServiceReportResponse ServiceDetails) {
        this.mServiceDetails = ServiceDetails;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.serviceDetails);
        super.requestRebind();
    }
    @Override
    public void setCreateReportVM(@Nullable com.quavevan.android.pureblutechnician.viewmodels.CreateReportViewModel CreateReportVM) {
        updateRegistration(5, CreateReportVM);
        this.mCreateReportVM = CreateReportVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.createReportVM);
        super.requestRebind();
    }
    @Override
    public void setComplainDetails(@Nullable com.quavevan.android.pureblutechnician.models.ComplainDetailData ComplainDetails) {
        this.mComplainDetails = ComplainDetails;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.complainDetails);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCreateReportVMShowIncomingValt((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeCreateReportVMShowCurrent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeCreateReportVMShowTempBefore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeCreateReportVMEdtCurrent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCreateReportVMEdtIncomingValt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCreateReportVM((com.quavevan.android.pureblutechnician.viewmodels.CreateReportViewModel) object, fieldId);
            case 6 :
                return onChangeCreateReportVMEdtTempBefore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCreateReportVMShowClose((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeCreateReportVMShowTempAfter((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeCreateReportVMEdtTempAfter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id an observable reports on a whole-value change
     * such as ObservableBoolean.set. Any other property id returns false and sets no bit, so no
     * rebind follows.
     */
    private boolean onChangeCreateReportVMShowIncomingValt(androidx.databinding.ObservableBoolean createReportVMShowIncomingValt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateReportVMShowCurrent(androidx.databinding.ObservableBoolean createReportVMShowCurrent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateReportVMShowTempBefore(androidx.databinding.ObservableBoolean createReportVMShowTempBefore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateReportVMEdtCurrent(androidx.databinding.ObservableField<java.lang.String> createReportVMEdtCurrent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateReportVMEdtIncomingValt(androidx.databinding.ObservableField<java.lang.String> createReportVMEdtIncomingValt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The view model itself is watched under id 5. A whole-object notify on it sets 0x20, the same
     * bit its setter uses, so every view-model-driven block runs again.
     */
    private boolean onChangeCreateReportVM(com.quavevan.android.pureblutechnician.viewmodels.CreateReportViewModel createReportVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateReportVMEdtTempBefore(androidx.databinding.ObservableField<java.lang.String> createReportVMEdtTempBefore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateReportVMShowClose(androidx.databinding.ObservableBoolean createReportVMShowClose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateReportVMShowTempAfter(androidx.databinding.ObservableBoolean createReportVMShowTempAfter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateReportVMEdtTempAfter(androidx.databinding.ObservableField<java.lang.String> createReportVMEdtTempAfter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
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
        // Read once into a local so the whole pass uses one view model, even if setCreateReportVM
        // runs meanwhile.
        com.quavevan.android.pureblutechnician.viewmodels.CreateReportViewModel createReportVM = mCreateReportVM;
        // Each value is written to its view only under the same mask that computed it. The zero
        // and null defaults here therefore never reach a view unless their block ran.
        int currentVisibility = 0;
        int closeVisibility = 0;
        int incomingValtVisibility = 0;
        int tempBeforeVisibility = 0;
        int tempAfterVisibility = 0;
        java.lang.String createReportVMEdtCurrentGet = null;
        java.lang.String createReportVMEdtIncomingValtGet = null;
        java.lang.String createReportVMEdtTempBeforeGet = null;
        java.lang.String createReportVMEdtTempAfterGet = null;

        // 0x13ff is 0x1000 plus bits 0x1 to 0x200. It is zero when only 0x400 or 0x800 is set,
        // which skips all view-model reads.
        if (((dirtyFlags & 0x13ffL) != 0)) {


            // 0x1021 covers a full rebind, the view model (0x20) or showIncomingValt (0x1).
            // Example: showIncomingValt is set to false, so id 0 fires and sets 0x1. 0x1 & 0x1021
            // is 1, so the field is re-read, get() returns false, and incomingValtVisibility
            // becomes View.GONE, which is later applied to lnrIncomingValt.
            if (((dirtyFlags & 0x1021L) != 0)) {
                    androidx.databinding.ObservableBoolean createReportVMShowIncomingValt = null;
                    boolean createReportVMShowIncomingValtGet = false;

                    if (createReportVM != null) {
                        // read createReportVM.showIncomingValt
                        createReportVMShowIncomingValt = createReportVM.getShowIncomingValt();
                    }
                    // Registering the object just read moves the listener if the view model now
                    // returns a different ObservableBoolean. Registering null, when there is no
                    // view model, drops the listener.
                    updateRegistration(0, createReportVMShowIncomingValt);


                    // A missing view model or field reads as false, which hides the row.
                    if (createReportVMShowIncomingValt != null) {
                        // read createReportVM.showIncomingValt.get()
                        createReportVMShowIncomingValtGet = createReportVMShowIncomingValt.get();
                    }
                if((dirtyFlags & 0x1021L) != 0) {
                    if(createReportVMShowIncomingValtGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read createReportVM.showIncomingValt.get() ? View.VISIBLE : View.GONE
                    incomingValtVisibility = ((createReportVMShowIncomingValtGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x1022 covers a full rebind, the view model or showCurrent (0x2). The result drives
            // lnrCurrent through currentVisibility.
            if ((((dirtyFlags & 0x1022L) ) != 0)) {
                    androidx.databinding.ObservableBoolean createReportVMShowCurrent = null;
                    boolean createReportVMShowCurrentGet = false;

                    if (createReportVM != null) {
                        // read createReportVM.showCurrent
                        createReportVMShowCurrent = createReportVM.getShowCurrent();
                    }
                    updateRegistration(1, createReportVMShowCurrent);


                    if (createReportVMShowCurrent != null) {
                        // read createReportVM.showCurrent.get()
                        createReportVMShowCurrentGet = createReportVMShowCurrent.get();
                    }
                if((dirtyFlags & 0x1022L) != 0) {
                    if(createReportVMShowCurrentGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read createReportVM.showCurrent.get() ? View.VISIBLE : View.GONE
                    currentVisibility = ((createReportVMShowCurrentGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x1024 covers a full rebind, the view model or showTempBefore (0x4). The result
            // drives lnrTempBefore.
            if ((((dirtyFlags & 0x1024L) ) != 0)) {
                    androidx.databinding.ObservableBoolean createReportVMShowTempBefore = null;
                    boolean createReportVMShowTempBeforeGet = false;

                    if (createReportVM != null) {
                        // read createReportVM.showTempBefore
                        createReportVMShowTempBefore = createReportVM.getShowTempBefore();
                    }
                    updateRegistration(2, createReportVMShowTempBefore);


                    if (createReportVMShowTempBefore != null) {
                        // read createReportVM.showTempBefore.get()
                        createReportVMShowTempBeforeGet = createReportVMShowTempBefore.get();
                    }
                if((dirtyFlags & 0x1024L) != 0) {
                    if(createReportVMShowTempBeforeGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read createReportVM.showTempBefore.get() ? View.VISIBLE : View.GONE
                    tempBeforeVisibility = ((createReportVMShowTempBeforeGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x1028 covers a full rebind, the view model or edtCurrent (0x8). A missing view
            // model or field leaves the text null, which empties edtCurrent when it is applied.
            if (((dirtyFlags & 0x1028L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> createReportVMEdtCurrent = null;

                    if (createReportVM != null) {
                        // read createReportVM.edtCurrent
                        createReportVMEdtCurrent = createReportVM.getEdtCurrent();
                    }
                    updateRegistration(3, createReportVMEdtCurrent);


                    if (createReportVMEdtCurrent != null) {
                        // read createReportVM.edtCurrent.get()
                        createReportVMEdtCurrentGet = createReportVMEdtCurrent.get();
                    }
            }
            // 0x1030 covers a full rebind, the view model or edtIncomingValt (0x10). The text goes
            // to the EditText of the same name.
            if (((dirtyFlags & 0x1030L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> createReportVMEdtIncomingValt = null;

                    if (createReportVM != null) {
                        // read createReportVM.edtIncomingValt
                        createReportVMEdtIncomingValt = createReportVM.getEdtIncomingValt();
                    }
                    updateRegistration(4, createReportVMEdtIncomingValt);


                    if (createReportVMEdtIncomingValt != null) {
                        // read createReportVM.edtIncomingValt.get()
                        createReportVMEdtIncomingValtGet = createReportVMEdtIncomingValt.get();
                    }
            }
            // 0x1060 covers a full rebind, the view model or edtTempBefore (0x40). The text goes
            // to edtGrillTempBefore.
            if (((dirtyFlags & 0x1060L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> createReportVMEdtTempBefore = null;

                    if (createReportVM != null) {
                        // read createReportVM.edtTempBefore
                        createReportVMEdtTempBefore = createReportVM.getEdtTempBefore();
                    }
                    updateRegistration(6, createReportVMEdtTempBefore);


                    if (createReportVMEdtTempBefore != null) {
                        // read createReportVM.edtTempBefore.get()
                        createReportVMEdtTempBeforeGet = createReportVMEdtTempBefore.get();
                    }
            }
            // 0x10a0 covers a full rebind, the view model or showClose (0x80). The result shows or
            // hides lnrBottom, the bar that holds the close and pending buttons.
            if ((((dirtyFlags & 0x10a0L) ) != 0)) {
                    androidx.databinding.ObservableBoolean createReportVMShowClose = null;
                    boolean createReportVMShowCloseGet = false;

                    if (createReportVM != null) {
                        // read createReportVM.showClose
                        createReportVMShowClose = createReportVM.getShowClose();
                    }
                    updateRegistration(7, createReportVMShowClose);


                    if (createReportVMShowClose != null) {
                        // read createReportVM.showClose.get()
                        createReportVMShowCloseGet = createReportVMShowClose.get();
                    }
                if((dirtyFlags & 0x10a0L) != 0) {
                    if(createReportVMShowCloseGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read createReportVM.showClose.get() ? View.VISIBLE : View.GONE
                    closeVisibility = ((createReportVMShowCloseGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x1120 covers a full rebind, the view model or showTempAfter (0x100). The result
            // drives lnrTempAfter.
            if (((dirtyFlags & 0x1120L) != 0)) {
                    androidx.databinding.ObservableBoolean createReportVMShowTempAfter = null;
                    boolean createReportVMShowTempAfterGet = false;

                    if (createReportVM != null) {
                        // read createReportVM.showTempAfter
                        createReportVMShowTempAfter = createReportVM.getShowTempAfter();
                    }
                    updateRegistration(8, createReportVMShowTempAfter);


                    if (createReportVMShowTempAfter != null) {
                        // read createReportVM.showTempAfter.get()
                        createReportVMShowTempAfterGet = createReportVMShowTempAfter.get();
                    }
                if((dirtyFlags & 0x1120L) != 0) {
                    if(createReportVMShowTempAfterGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read createReportVM.showTempAfter.get() ? View.VISIBLE : View.GONE
                    tempAfterVisibility = ((createReportVMShowTempAfterGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x1220 covers a full rebind, the view model or edtTempAfter (0x200). The text goes
            // to edtGrillTempAfter.
            if (((dirtyFlags & 0x1220L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> createReportVMEdtTempAfter = null;

                    if (createReportVM != null) {
                        // read createReportVM.edtTempAfter
                        createReportVMEdtTempAfter = createReportVM.getEdtTempAfter();
                    }
                    updateRegistration(9, createReportVMEdtTempAfter);


                    if (createReportVMEdtTempAfter != null) {
                        // read createReportVM.edtTempAfter.get()
                        createReportVMEdtTempAfterGet = createReportVMEdtTempAfter.get();
                    }
            }
        }
        // Listeners and watchers are attached only on a full rebind, because they are fixed
        // objects owned by this binding. Swapping the view model does not need them re-attached,
        // since each handler reads mCreateReportVM when its event fires.
        if ((((dirtyFlags & 0x1000L) ) != 0)) {

            this.btnClose.setOnClickListener(mCallback37);
            this.btnPending.setOnClickListener(mCallback38);
            // The three nulls add no before, on or after text callbacks, so the watcher's only job
            // is to notify the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCurrent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCurrentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtGrillTempAfter, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtGrillTempAfterandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtGrillTempBefore, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtGrillTempBeforeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtIncomingValt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtIncomingValtandroidTextAttrChanged);
            this.imgBack.setOnClickListener(mCallback30);
            this.lnrActionTaken.setOnClickListener(mCallback33);
            this.lnrCreateReport.setOnClickListener(mCallback32);
            this.lnrNotes.setOnClickListener(mCallback36);
            this.lnrSparesReplace.setOnClickListener(mCallback34);
            this.lnrSparesRequest.setOnClickListener(mCallback35);
            this.txtReset.setOnClickListener(mCallback31);
        }
        // Runs only on a full rebind or a view-model change (0x1020), not when a single field
        // changes. It hands the five tag views to addTag together with the current view model,
        // which may be null.
        if ((((dirtyFlags & 0x1020L) ) != 0)) {

            com.quavevan.android.pureblutechnician.viewmodels.CreateReportViewModelKt.addTag(this.createReportTag, createReportVM, this.actionTakenTag, this.sparesReplacedTag, this.sparesRequestedTag, this.notesTag);
        }
        // Each text is written under the same mask that read it, so a change to one field touches
        // only its own EditText.
        if (((dirtyFlags & 0x1028L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCurrent, createReportVMEdtCurrentGet);
        }
        if (((dirtyFlags & 0x1220L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtGrillTempAfter, createReportVMEdtTempAfterGet);
        }
        if (((dirtyFlags & 0x1060L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtGrillTempBefore, createReportVMEdtTempBeforeGet);
        }
        if (((dirtyFlags & 0x1030L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtIncomingValt, createReportVMEdtIncomingValtGet);
        }
        // lnrBottom follows showClose. Hiding it removes the close and pending buttons, so clicks
        // 8 and 9 cannot happen while it is gone.
        if (((dirtyFlags & 0x10a0L) != 0)) {

            this.lnrBottom.setVisibility(closeVisibility);
        }
        if ((((dirtyFlags & 0x1022L) ) != 0)) {

            this.lnrCurrent.setVisibility(currentVisibility);
        }
        if ((((dirtyFlags & 0x1021L) ) != 0)) {

            this.lnrIncomingValt.setVisibility(incomingValtVisibility);
        }
        if (((dirtyFlags & 0x1120L) != 0)) {

            this.lnrTempAfter.setVisibility(tempAfterVisibility);
        }
        if ((((dirtyFlags & 0x1024L) ) != 0)) {

            this.lnrTempBefore.setVisibility(tempBeforeVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Spares requested fetches the same "Spare Parts" service report as case 5 (spares
            // replaced). The two differ only in target TextView and label. mServiceDetails is
            // passed on even when it is null.
            case 6: {
                // localize variables for thread safety
                com.quavevan.android.pureblutechnician.models.ServiceReportResponse mServiceDetails = this.mServiceDetails;
                com.quavevan.android.pureblutechnician.viewmodels.CreateReportViewModel mCreateReportVM = this.mCreateReportVM;
                boolean mCreateReportVMJavaLangObjectNull = (mCreateReportVM) != (null);
                // mCreateReportVM != null
                if (mCreateReportVMJavaLangObjectNull) {
                    // mCreateReportVM.getServiceReport("Spare Parts", mServiceDetails)
                    com.quavevan.android.pureblutechnician.models.ServiceReportParentData mCreateReportVMServiceReport = mCreateReportVM
                            .getServiceReport("Spare Parts", mServiceDetails);
                    // mCreateReportVM.makeReport(txtRequested, "Spares Requested", mCreateReportVM.getServiceReport("Spare Parts", mServiceDetails))
                    mCreateReportVM.makeReport(this.txtRequested, "Spares Requested",
                            mCreateReportVMServiceReport);
                }
                break;
            }
            // Back also needs the clicked view itself, since the view model call takes that view's
            // Context.
            case 1: {
                com.quavevan.android.pureblutechnician.viewmodels.CreateReportViewModel mCreateReportVM = this.mCreateReportVM;
                boolean mCreateReportVMJavaLangObjectNull = (mCreateReportVM) != (null);
                if (mCreateReportVMJavaLangObjectNull) {
                    // android.view.View != null
                    boolean callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
                    if (callbackArg_0JavaLangObjectNull) {
                        // mCreateReportVM.backpressed(v.getContext())
                        mCreateReportVM.backpressed(callbackArg_0.getContext());
                    }
                }
                break;
            }
            // Reset needs neither detail object, only the view model.
            case 2: {
                com.quavevan.android.pureblutechnician.viewmodels.CreateReportViewModel mCreateReportVM = this.mCreateReportVM;
                boolean mCreateReportVMJavaLangObjectNull = (mCreateReportVM) != (null);
                // mCreateReportVM != null
                if (mCreateReportVMJavaLangObjectNull) {
                    // mCreateReportVM.resetAll()
                    mCreateReportVM.resetAll();
                }
                break;
            }
            // Check report passes the same string as both label and service-report key. The
            // service details may be null when passed on.
            case 3: {
                com.quavevan.android.pureblutechnician.models.ServiceReportResponse mServiceDetails = this.mServiceDetails;
                com.quavevan.android.pureblutechnician.viewmodels.CreateReportViewModel mCreateReportVM = this.mCreateReportVM;
                boolean mCreateReportVMJavaLangObjectNull = (mCreateReportVM) != (null);
                // mCreateReportVM != null
                if (mCreateReportVMJavaLangObjectNull) {
                    // mCreateReportVM.makeReport(txtCheckReport, "Check Report", mCreateReportVM.getServiceReport("Check Report", mServiceDetails))
                    mCreateReportVM.makeReport(this.txtCheckReport, "Check Report",
                            mCreateReportVM.getServiceReport("Check Report", mServiceDetails));
                }
                break;
            }
            // Action taken also uses one string as both label and key, targeting txtActionTaken.
            case 4: {
                com.quavevan.android.pureblutechnician.models.ServiceReportResponse mServiceDetails = this.mServiceDetails;
                com.quavevan.android.pureblutechnician.viewmodels.CreateReportViewModel mCreateReportVM = this.mCreateReportVM;
                boolean mCreateReportVMJavaLangObjectNull = (mCreateReportVM) != (null);
                // mCreateReportVM != null
                if (mCreateReportVMJavaLangObjectNull) {
                    // mCreateReportVM.makeReport(txtActionTaken, "Action Taken", mCreateReportVM.getServiceReport("Action Taken", mServiceDetails))
                    mCreateReportVM.makeReport(this.txtActionTaken, "Action Taken",
                            mCreateReportVM.getServiceReport("Action Taken", mServiceDetails));
                }
                break;
            }
            case 5: {
                com.quavevan.android.pureblutechnician.models.ServiceReportResponse mServiceDetails = this.mServiceDetails;
                com.quavevan.android.pureblutechnician.viewmodels.CreateReportViewModel mCreateReportVM = this.mCreateReportVM;
                boolean mCreateReportVMJavaLangObjectNull = (mCreateReportVM) != (null);
                // mCreateReportVM != null
                if (mCreateReportVMJavaLangObjectNull) {
                    // mCreateReportVM.makeReport(txtReplaced, "Spares Replaced", mCreateReportVM.getServiceReport("Spare Parts", mServiceDetails))
                    mCreateReportVM.makeReport(this.txtReplaced, "Spares Replaced",
                            mCreateReportVM.getServiceReport("Spare Parts", mServiceDetails));
                }
                break;
            }
            // Notes needs only the view model and the txtNotes view, not the detail objects.
            case 7: {
                com.quavevan.android.pureblutechnician.viewmodels.CreateReportViewModel mCreateReportVM = this.mCreateReportVM;
                boolean mCreateReportVMJavaLangObjectNull = (mCreateReportVM) != (null);
                if (mCreateReportVMJavaLangObjectNull) {
                    // mCreateReportVM.gotoNotes(txtNotes)
                    mCreateReportVM.gotoNotes(this.txtNotes);
                }
                break;
            }
            // Close needs the view model, the complain details, its complain and the request
            // observable all to be non-null. If any one is missing, the click is ignored with no
            // feedback. The request value from get() can still be null when it is passed to
            // onClickClose.
            case 8: {
                com.quavevan.android.pureblutechnician.models.ComplainDetailData mComplainDetails = this.mComplainDetails;
                com.quavevan.android.pureblutechnician.viewmodels.CreateReportViewModel mCreateReportVM = this.mCreateReportVM;
                boolean mCreateReportVMJavaLangObjectNull = (mCreateReportVM) != (null);
                // mCreateReportVM != null && mComplainDetails != null
                if ((mCreateReportVMJavaLangObjectNull)&&((mComplainDetails) != (null))) {
                    // mComplainDetails.getComplain()
                    com.quavevan.android.pureblutechnician.models.ComplainDetail mComplainDetailsComplain = mComplainDetails.getComplain();
                    if ((mComplainDetailsComplain) != (null)) {
                        // mComplainDetails.getComplain().getPrice()
                        java.lang.String mComplainDetailsComplainPrice = mComplainDetailsComplain.getPrice();
                        // mComplainDetails.getComplain().getComplainID()
                        int mComplainDetailsComplainComplainID = mComplainDetailsComplain.getComplainID();
                        // mComplainDetails.getComplain().getDeviceID()
                        int mComplainDetailsComplainDeviceID = mComplainDetailsComplain.getDeviceID();
                        // mCreateReportVM.getRequestObservable()
                        androidx.databinding.ObservableField<com.quavevan.android.pureblutechnician.models.ReportCloseRequest> mCreateReportVMRequestObservable = mCreateReportVM.getRequestObservable();
                        boolean mCreateReportVMRequestObservableJavaLangObjectNull = (mCreateReportVMRequestObservable) != (null);
                        if (mCreateReportVMRequestObservableJavaLangObjectNull) {
                            // mCreateReportVM.getRequestObservable().get()
                            com.quavevan.android.pureblutechnician.models.ReportCloseRequest mCreateReportVMRequestObservableGet = mCreateReportVMRequestObservable.get();
                            mCreateReportVM.onClickClose(this.btnClose, mComplainDetailsComplainPrice, mComplainDetailsComplainComplainID, mComplainDetailsComplainDeviceID, mCreateReportVMRequestObservableGet);
                        }
                    }
                }
                break;
            }
            // Pending mirrors close step for step. It reads the same price, complain id, device id
            // and request, but calls onClickPending with btnPending, under the same null rules.
            case 9: {
                com.quavevan.android.pureblutechnician.models.ComplainDetailData mComplainDetails = this.mComplainDetails;
                com.quavevan.android.pureblutechnician.viewmodels.CreateReportViewModel mCreateReportVM = this.mCreateReportVM;
                boolean mCreateReportVMJavaLangObjectNull = (mCreateReportVM) != (null);
                // mCreateReportVM != null && mComplainDetails != null
                if ((mCreateReportVMJavaLangObjectNull)&&((mComplainDetails) != (null))) {
                    // mComplainDetails.getComplain()
                    com.quavevan.android.pureblutechnician.models.ComplainDetail mComplainDetailsComplain1 = mComplainDetails.getComplain();
                    if ((mComplainDetailsComplain1) != (null)) {
                        // mComplainDetails.getComplain().getPrice()
                        java.lang.String mComplainDetailsComplainPrice1 = mComplainDetailsComplain1.getPrice();
                        // mComplainDetails.getComplain().getComplainID()
                        int mComplainDetailsComplainComplainID1 = mComplainDetailsComplain1.getComplainID();
                        // mComplainDetails.getComplain().getDeviceID()
                        int mComplainDetailsComplainDeviceID1 = mComplainDetailsComplain1.getDeviceID();
                        // mCreateReportVM.getRequestObservable()
                        androidx.databinding.ObservableField<com.quavevan.android.pureblutechnician.models.ReportCloseRequest> mCreateReportVMRequestObservable1 = mCreateReportVM.getRequestObservable();
                        boolean mCreateReportVMRequestObservableJavaLangObjectNull1 = (mCreateReportVMRequestObservable1) != (null);
                        if (mCreateReportVMRequestObservableJavaLangObjectNull1) {
                            // mCreateReportVM.getRequestObservable().get()
                            com.quavevan.android.pureblutechnician.models.ReportCloseRequest mCreateReportVMRequestObservableGet1 = mCreateReportVMRequestObservable1.get();
                            mCreateReportVM.onClickPending(this.btnPending, mComplainDetailsComplainPrice1, mComplainDetailsComplainComplainID1, mComplainDetailsComplainDeviceID1, mCreateReportVMRequestObservableGet1);
                        }
                    }
                }
                break;
            }
        }
    }

}
