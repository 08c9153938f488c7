/*
 * Shows a full name and a locality, city and zip line in two text views, and hands the view model
 * and complaint to loadSaarthi for the RecyclerView. Clicks on the back image go to the view
 * model's backpressed. Each setter sets its own bit in mDirtyFlags (0x1 view model, 0x2 saarthi,
 * 0x4 complaint) and requests a rebind, and invalidateAll sets 0x8. executeBindings takes the bits
 * under a lock and runs only the blocks whose mask shares a bit with them. 0x8 is in every mask,
 * so a full refresh runs all of the blocks.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavevan.android.pureblutechnician.BR;
import com.quavevan.android.pureblutechnician.R;

public class ActivitySaarthiNotificationBindingImpl extends ActivitySaarthiNotificationBinding implements com.quavevan.android.pureblutechnician.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps id-bearing views to indices 5 to 9 of the bindings array; indices 0 to 4 (root,
        // back image, two text views and the list) are absent from this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 5);
        sViewsWithIds.put(R.id.constrMain, 6);
        sViewsWithIds.put(R.id.lnrTop, 7);
        sViewsWithIds.put(R.id.lnrHistory, 8);
        sViewsWithIds.put(R.id.viewUnit, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    private final View.OnClickListener mCallback7;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySaarthiNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySaarthiNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, which holds the view model at slot 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[9]
            );
        // Each tag is cleared once its view has been captured in bindings.
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass; with 0x8 set, that pass attaches the click listener, fills
        // both texts and calls loadSaarthi.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the constructor's all-ones value with only the full-refresh bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false.
        if (BR.saarthi == variableId) {
            setSaarthi((com.quavevan.android.pureblutechnician.models.ComplainDetailUser) variable);
        }
        else if (BR.complainSaarthi == variableId) {
            setComplainSaarthi((com.quavevan.android.pureblutechnician.models.Complain) variable);
        }
        else if (BR.notificationDetailsVM == variableId) {
            setNotificationDetailsVM((com.quavevan.android.pureblutechnician.viewmodels.NotificationDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSaarthi(@Nullable com.quavevan.android.pureblutechnician.models.ComplainDetailUser Saarthi) {
        // Not passed to updateRegistration, so changes inside the object do not trigger a pass;
        // only calling this setter again refreshes the name and address.
        this.mSaarthi = Saarthi;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.saarthi);
        super.requestRebind();
    }
    public void setComplainSaarthi(@Nullable com.quavevan.android.pureblutechnician.models.Complain ComplainSaarthi) {
        // Also unobserved; a new value sets 0x4, which reruns only the loadSaarthi block.
        this.mComplainSaarthi = ComplainSaarthi;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.complainSaarthi);
        super.requestRebind();
    }
    public void setNotificationDetailsVM(@Nullable com.quavevan.android.pureblutechnician.viewmodels.NotificationDetailsViewModel NotificationDetailsVM) {
        // Moves observable slot 0 to the new model and drops the listener on the old one; a null
        // model just clears the slot.
        updateRegistration(0, NotificationDetailsVM);
        this.mNotificationDetailsVM = NotificationDetailsVM;
        synchronized(this) {
            // Bit 0x1 is in mask 0xd, so a new model reruns loadSaarthi but not the text updates.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.notificationDetailsVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is registered; other ids return false.
                return onChangeNotificationDetailsVM((com.quavevan.android.pureblutechnician.viewmodels.NotificationDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNotificationDetailsVM(com.quavevan.android.pureblutechnician.viewmodels.NotificationDetailsViewModel NotificationDetailsVM, int fieldId) {
        switch (fieldId) {
            // Field id 0 is BR._all, a change of the whole object; a notification for a single
            // property returns false and marks nothing.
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
        // Taking and clearing the bits in one locked step means changes that arrive during this
        // pass set new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavevan.android.pureblutechnician.models.ComplainDetailUser saarthi = mSaarthi;
        java.lang.String saarthiCityName = null;
        com.quavevan.android.pureblutechnician.models.Complain complainSaarthi = mComplainSaarthi;
        com.quavevan.android.pureblutechnician.viewmodels.NotificationDetailsViewModel notificationDetailsVM = mNotificationDetailsVM;
        java.lang.String saarthiFull_name = null;
        java.lang.String javaLangStringSaarthiLocality = null;
        java.lang.String saarthiZip = null;
        java.lang.String javaLangStringSaarthiLocalityJavaLangStringSaarthiCityName = null;
        java.lang.String saarthiLocality = null;

        // Mask 0xa matches a saarthi change (0x2) or a full refresh (0x8).
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null saarthi all four parts stay null, and string concatenation turns
                // each into the text "null", so the address line reads "null,null-null".
                if (saarthi != null) {
                    // read Saarthi.cityName
                    saarthiCityName = saarthi.getCityName();
                    // read Saarthi.full_name
                    saarthiFull_name = saarthi.getFull_name();
                    // read Saarthi.zip
                    saarthiZip = saarthi.getZip();
                    // read Saarthi.locality
                    saarthiLocality = saarthi.getLocality();
                }


                // read Saarthi.locality + ","
                javaLangStringSaarthiLocality = (saarthiLocality) + (",");
                // read Saarthi.locality + "," + Saarthi.cityName
                javaLangStringSaarthiLocalityJavaLangStringSaarthiCityName = (javaLangStringSaarthiLocality) + (saarthiCityName);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object never changes, so it is set only on a full refresh.
            this.imgBack.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, saarthiFull_name);
            // Builds locality + "," + city + "-" + zip; for locality "Old Town", city
            // "Springfield" and zip "12345" the text is "Old Town,Springfield-12345".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ((javaLangStringSaarthiLocalityJavaLangStringSaarthiCityName + "-"))+ (saarthiZip));
        }
        // Mask 0xd matches the view model (0x1), the complaint (0x4) or a full refresh (0x8); a
        // saarthi change alone skips this call.
        if ((dirtyFlags & 0xdL) != 0) {

            com.quavevan.android.pureblutechnician.viewmodels.NotificationDetailsViewModelKt.loadSaarthi(this.mboundView4, notificationDetailsVM, complainSaarthi);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // notificationDetailsVM
        com.quavevan.android.pureblutechnician.viewmodels.NotificationDetailsViewModel notificationDetailsVM = mNotificationDetailsVM;
        // notificationDetailsVM != null
        boolean notificationDetailsVMJavaLangObjectNull = false;
        // notificationDetailsVM != null
        notificationDetailsVMJavaLangObjectNull = (notificationDetailsVM) != (null);
        // callbackArg_0 != null
        boolean callbackArg_0JavaLangObjectNull = false;



        callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
        // Nothing happens if the clicked view or the current model is null; the model is read at
        // click time, so a model set after binding is still used. sourceId is not consulted.
        if (callbackArg_0JavaLangObjectNull) {


            if (notificationDetailsVMJavaLangObjectNull) {
                // method call: NotificationDetailsVM.backpressed()
                notificationDetailsVM.backpressed(callbackArg_0.getContext());
            }
        }
    }
}
