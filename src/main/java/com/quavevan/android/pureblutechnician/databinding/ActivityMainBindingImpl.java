/*
 * Binds the main screen's layout to a MainViewModel and a User. Setters and observable change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits and updates only the views whose bits are set. The view model and its versionName and
 * toolBarTitle fields are observed under local field ids 0, 1 and 2, so their changes come back
 * through onFieldChange. The User is not observed and is shown again only when setUserData is
 * called. Two click callbacks send taps on two text views back to the view model through
 * _internalCallbackOnClick.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavevan.android.pureblutechnician.BR;
import com.quavevan.android.pureblutechnician.R;
import com.quavevan.android.pureblutechnician.generated.callback.OnClickListener;

import de.hdodenhof.circleimageview.CircleImageView;

public class ActivityMainBindingImpl extends ActivityMainBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts with bindings of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slots in the bindings array for views found by id rather than by
     * binding tag; slots 10 to 14 come from here, which is why mapBindings is asked for 15 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefresh, 10);
        sViewsWithIds.put(R.id.nav_view, 11);
        sViewsWithIds.put(R.id.lnrHeader, 12);
        sViewsWithIds.put(R.id.lnrHome, 13);
        sViewsWithIds.put(R.id.lnrFooter, 14);
    }
    // views
    @NonNull
    
    private final TextView mboundView4;
    /**
     * The number in each mboundView name is its slot in the bindings array: slots 4, 5 and 6
     * receive the user's franchise, locality and full name in executeBindings, and slots 7 and 8
     * are the two click targets.
     */
    @NonNull
    
    private final TextView mboundView5;
    @NonNull
    
    private final TextView mboundView6;
    @NonNull
    
    private final TextView mboundView7;
    @NonNull
    
    private final TextView mboundView8;
    /**
     * Slot 3 shows the user's profile image through loadImage whenever bit 0x8 or 0x10 is set.
     */
    @NonNull
    
    private final CircleImageView mboundView3;
    /**
     * Slot 9 shows the view model's versionName text.
     */
    @NonNull
    
    private final TextView mboundView9;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both listeners are created once in the constructor with source ids 1 and 2, and that id, not
     * the field, picks the branch in _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Collects the 15 views of the root layout into a bindings array and hands it to the private
     * constructor; slots 10 to 14 are filled by id through sViewsWithIds and the rest by binding
     * tag.
     */
    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the count of observed local fields, matching ids 0 to 2 used by
        // updateRegistration and onFieldChange; each slot is cast to the type the base class
        // expects, so a slot holding another view type throws ClassCastException here.
        super(bindingComponent, root, 3
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Only views found by binding tag get their tag cleared; the views in slots 10 to 14,
        // found by id, are left untouched.
        this.drawerLayout.setTag(null);
        this.frameLayout.setTag(null);
        this.mboundView3 = (de.hdodenhof.circleimageview.CircleImageView) bindings[3];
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.toolBar.setTag(null);
        // Marks the root view so this binding can later be looked up from it.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them; 0x10 is in every mask executeBindings
                // tests, so the next pass recomputes every view, and the all-ones start value of
                // mDirtyFlags is overwritten by the constructor's call here.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work; the lock pairs with every writer of
        // mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare; a value of the wrong type
        // for a known id throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.mainViewModel == variableId) {
            setMainViewModel((com.quavevan.android.pureblutechnician.viewmodels.MainViewModel) variable);
        }
        else if (BR.userData == variableId) {
            setUserData((com.quavevan.android.pureblutechnician.models.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainViewModel(@Nullable com.quavevan.android.pureblutechnician.viewmodels.MainViewModel MainViewModel) {
        // Moves the observer from the previous view model to this one under local id 0, or drops
        // it when the argument is null, so later whole-object changes arrive in onFieldChange with
        // id 0.
        updateRegistration(0, MainViewModel);
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read both observable fields and call initMain again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mainViewModel);
        super.requestRebind();
    }
    public void setUserData(@Nullable com.quavevan.android.pureblutechnician.models.User UserData) {
        // Stored without updateRegistration, so changes inside the User object do not refresh the
        // views; only another call here does, through bit 0x8.
        this.mUserData = UserData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.userData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the local id it was registered under: 0 is the view model, 1 its
        // versionName field and 2 its toolBarTitle field; any other id reports the change as not
        // handled.
        switch (localFieldId) {
            case 0 :
                return onChangeMainViewModel((com.quavevan.android.pureblutechnician.viewmodels.MainViewModel) object, fieldId);
            case 1 :
                return onChangeMainViewModelVersionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMainViewModelToolBarTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainViewModel(com.quavevan.android.pureblutechnician.viewmodels.MainViewModel MainViewModel, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set sends) sets the bit; a
        // change reported for one named property returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelVersionName(androidx.databinding.ObservableField<java.lang.String> MainViewModelVersionName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelToolBarTitle(androidx.databinding.ObservableField<java.lang.String> MainViewModelToolBarTitle, int fieldId) {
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
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that lands while views are being
        // updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavevan.android.pureblutechnician.viewmodels.MainViewModel mainViewModel = mMainViewModel;
        java.lang.String mainViewModelVersionNameGet = null;
        java.lang.String mUserDataFranchise = null;
        com.quavevan.android.pureblutechnician.models.User userData = mUserData;
        java.lang.String mainViewModelToolBarTitleGet = null;
        java.lang.String userDataFullName = null;
        java.lang.String userDataProfileImage = null;
        java.lang.String userDataLocality = null;

        // Mask 0x17 covers the view model, versionName, toolBarTitle and a full invalidation. For
        // example, a toolBarTitle change sets only 0x4, so 0x17 and 0x15 match while 0x13 does
        // not, and only the toolbar title is read and set.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x13L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> mainViewModelVersionName = null;
                if (mainViewModel != null) {
                    // read mainViewModel.versionName
                    mainViewModelVersionName = mainViewModel.getVersionName();
                }
                // Re-registers id 1 on whatever field the model holds now, so a replaced field
                // object stops notifying; with a null model the field stays null and the version
                // text is set from null.
                updateRegistration(1, mainViewModelVersionName);

                if (mainViewModelVersionName != null) {
                    // read mainViewModel.versionName.get()
                    mainViewModelVersionNameGet = mainViewModelVersionName.get();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> mainViewModelToolBarTitle = null;
                if (mainViewModel != null) {
                    // read mainViewModel.toolBarTitle
                    mainViewModelToolBarTitle = mainViewModel.getToolBarTitle();
                }
                // Same re-registration for the title field under id 2, so a new field object
                // returned by getToolBarTitle is observed from this pass on.
                updateRegistration(2, mainViewModelToolBarTitle);

                if (mainViewModelToolBarTitle != null) {
                    // read mainViewModel.toolBarTitle.get()
                    mainViewModelToolBarTitleGet = mainViewModelToolBarTitle.get();
                }
            }
        }
        // User values are read only when bit 0x8 or 0x10 is set and a user exists; with a null
        // user the four strings stay null and the views below are set from nulls.
        if (((dirtyFlags & 0x18L) != 0) && (userData != null)) {
            // read userData.franchise
            mUserDataFranchise = userData.getFranchise();
            // read userData.full_name
            userDataFullName = userData.getFull_name();
            // read userData.profile_image
            userDataProfileImage = userData.getProfile_image();
            // read userData.locality
            userDataLocality = userData.getLocality();
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // initMain receives the frame layout, the view model and the refresh layout whenever
            // the model is set or all views are invalidated, even when the model is null.
            com.quavevan.android.pureblutechnician.viewmodels.MainViewModelKt.initMain(this.frameLayout, mainViewModel, this.swipeRefresh);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.quavevan.android.pureblutechnician.views.BindingAdapterKt.loadImage(this.mboundView3, userDataProfileImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mUserDataFranchise);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, userDataLocality);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, userDataFullName);
        }
        // Listeners are attached only on a full invalidation, since the listener objects never
        // change after the constructor.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView7.setOnClickListener(mCallback1);
            this.mboundView8.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mainViewModelVersionNameGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.toolBar.setTitle(mainViewModelToolBarTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 (mCallback1 on mboundView7) calls clickHome and id 2 (mCallback2 on mboundView8)
        // calls clickComplain, each with the frame layout and refresh layout; a tap while no view
        // model is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.quavevan.android.pureblutechnician.viewmodels.MainViewModel mainViewModel = mMainViewModel;
                // mainViewModel != null
                boolean mainViewModelJavaLangObjectNull = false;

                // The model was read once into a local, so a concurrent setMainViewModel cannot
                // change it between this null check and the call.
                mainViewModelJavaLangObjectNull = (mainViewModel) != (null);
                if (mainViewModelJavaLangObjectNull) {

                    mainViewModel.clickHome(this.frameLayout, this.swipeRefresh);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.quavevan.android.pureblutechnician.viewmodels.MainViewModel mainViewModel = mMainViewModel;
                // mainViewModel != null
                boolean mainViewModelJavaLangObjectNull = false;

                mainViewModelJavaLangObjectNull = (mainViewModel) != (null);
                if (mainViewModelJavaLangObjectNull) {

                    mainViewModel.clickComplain(this.frameLayout, this.swipeRefresh);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainViewModel
        flag 1 (0x2L): mainViewModel.versionName
        flag 2 (0x4L): mainViewModel.toolBarTitle
        flag 3 (0x8L): userData
        flag 4 (0x10L): null
    flag mapping end*/
}
