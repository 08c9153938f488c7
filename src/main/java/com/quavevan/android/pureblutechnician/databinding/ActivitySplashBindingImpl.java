/*
 * Keeps the splash image in step with the SplashViewModel. The setter and observed changes of the
 * view model set bits in mDirtyFlags and request a rebind. executeBindings later clears those bits
 * and passes the image and the current view model to BindingAdapterKt.showSplash. invalidateAll in
 * the constructor sets the other bit, so the first pass always calls showSplash, even with a null
 * view model. Flag reads and writes are synchronized on the binding.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.quavevan.android.pureblutechnician.BR;

/**
 * Binds the splash screen: the image starts the "splash" timer of the view model.
 */
public class ActivitySplashBindingImpl extends ActivitySplashBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no view with an id, so
        // mapBindings finds the two views only by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners

    public ActivitySplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-slot array: slot 0 holds the root ConstraintLayout and slot 1
        // holds the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, observable slot 0, which setSplashViewModel registers for the view
        // model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings read to locate the views; setRootTag then ties
        // the root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 has no variable behind it, and because
                // executeBindings tests the mask 0x3, this bit alone forces showSplash to run.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True right after construction, because invalidateAll leaves 0x2 set, and stays true
            // until executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than splashViewModel, which tells the caller that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 63: splashViewModel
        if (BR.splashViewModel == variableId) {
            setSplashViewModel((com.quavevan.android.pureblutechnician.viewmodels.SplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSplashViewModel(@Nullable com.quavevan.android.pureblutechnician.viewmodels.SplashViewModel SplashViewModel) {
        // Registers the new view model in slot 0 so that its property changes reach onFieldChange,
        // replacing any earlier registration in that slot.
        updateRegistration(0, SplashViewModel);
        this.mSplashViewModel = SplashViewModel;
        synchronized(this) {
            // ORs rather than assigns, so a pending 0x2 from the first pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.splashViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so any other slot id returns false.
                return onChangeSplashViewModel((com.quavevan.android.pureblutechnician.viewmodels.SplashViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSplashViewModel(com.quavevan.android.pureblutechnician.viewmodels.SplashViewModel SplashViewModel, int fieldId) {
        // Only a change reported with BR._all marks the view model dirty; a notification for a
        // single property returns false and causes no rebind.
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
            // Copying and clearing under the lock means a setter that runs during the pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.quavevan.android.pureblutechnician.viewmodels.SplashViewModel splashViewModel = mSplashViewModel;

        // 0x3 covers a new view model (0x1) and the initial pass (0x2). For example, after the
        // constructor dirtyFlags is 0x2, 0x2 & 0x3 = 0x2, and showSplash runs with whatever view
        // model is set, possibly null.
        if ((dirtyFlags & 0x3L) != 0) {

            com.quavevan.android.pureblutechnician.views.BindingAdapterKt.showSplash(this.mboundView1, splashViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): splashViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
