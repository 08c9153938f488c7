/*
 * Connects fragment_home to a HomeViewModel and a ComplainResponse. Setters and observer callbacks
 * OR bits into mDirtyFlags; executeBindings snapshots and clears them under a lock, then tests bit
 * masks to decide what to redo: copy queryHint into the search view, read showClose to show or
 * hide llSign, and pass seven list and text views to the HomeViewModelKt init functions. The view
 * model sits in registration slot 2, its two observable fields in slots 0 and 1, and
 * executeBindings re-registers those fields each time it reads them. Clicks on btnClear and
 * btnSignature come back through _internalCallbackOnClick to clearAll and showDialog.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavevan.android.pureblutechnician.BR;
import com.quavevan.android.pureblutechnician.R;
import com.quavevan.android.pureblutechnician.models.ComplainResponse;
import com.quavevan.android.pureblutechnician.viewmodels.HomeViewModel;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.quavevan.android.pureblutechnician.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 12 to 18 are found by id; slots 0 to 11 come from layout tags, matching the views whose
   * tags the constructor clears.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.lnrNotification1, 12);
    sViewsWithIds.put(R.id.txtNotification, 13);
    sViewsWithIds.put(R.id.lnrUpcoming, 14);
    sViewsWithIds.put(R.id.txtHeadingUpcoming, 15);
    sViewsWithIds.put(R.id.lnrSignature, 16);
    sViewsWithIds.put(R.id.lnrPast, 17);
    sViewsWithIds.put(R.id.txtPast, 18);
  }
  /**
   * Root scroll view, held only so its tag can be cleared.
   */
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;
  /**
   * The unnamed RecyclerViews in slots 10, 11, 2, 3 and 6; each is used only as the first argument
   * of one HomeViewModelKt init call.
   */
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView10;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView11;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView2;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView3;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView6;
  /**
   * Source id 1 belongs to btnClear and id 2 to btnSignature; the id chooses the branch in
   * _internalCallbackOnClick.
   */
  @NonNull
  private final android.view.View.OnClickListener mCallback47;
  @NonNull
  private final android.view.View.OnClickListener mCallback48;

  public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 19 slots, one more than the highest index, 18.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 3 gives observable slots 0 (queryHint), 1 (showClose) and 2 (the view
    // model itself).
    super(bindingComponent, root, 3
        , (Button) bindings[8]
        , (Button) bindings[9]
        , (LinearLayout) bindings[7]
        , (LinearLayout) bindings[12]
        , (LinearLayout) bindings[17]
        , (LinearLayout) bindings[16]
        , (LinearLayout) bindings[14]
        , (RecyclerView) bindings[4]
        , (SearchView) bindings[1]
        , (TextView) bindings[15]
        , (TextView) bindings[13]
        , (TextView) bindings[18]
        , (TextView) bindings[5]
        );
    this.btnClear.setTag(null);
    this.btnSignature.setTag(null);
    this.llSign.setTag(null);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
    this.mboundView6.setTag(null);
    this.recUpcoming.setTag(null);
    this.searchView.setTag(null);
    this.txtSignature.setTag(null);
    setRootTag(root);
    // listeners
    mCallback47 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 1);
    mCallback48 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 2);
    // Sets only bit 0x10, which falls inside every mask in executeBindings, so the first pass does
    // all the work.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Returns false for any id other than responseModel or homeViewModel; a value of the wrong
    // type makes the cast throw.
    boolean variableSet = true;
    if (BR.responseModel == variableId) {
      setResponseModel((ComplainResponse) variable);
    }
    else if (BR.homeViewModel == variableId) {
      setHomeViewModel((HomeViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setResponseModel(@Nullable ComplainResponse ResponseModel) {
    // Not registered for changes: changes inside the response are not seen, and only calling this
    // setter again reruns the init calls (mask 0x1c includes 0x8).
    this.mResponseModel = ResponseModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.responseModel);
    super.requestRebind();
  }
  public void setHomeViewModel(@Nullable HomeViewModel HomeViewModel) {
    // Slot 2 follows the view model itself; its queryHint and showClose fields are registered
    // separately in executeBindings.
    updateRegistration(2, HomeViewModel);
    this.mHomeViewModel = HomeViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.homeViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot decides the flag: slot 0 sets 0x1, slot 1 sets 0x2, slot 2 sets 0x4; any other slot
    // returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeHomeViewModelQueryHint((ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeHomeViewModelShowClose((ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeHomeViewModel((HomeViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHomeViewModelQueryHint(ObservableField<java.lang.String> HomeViewModelQueryHint, int fieldId) {
    // ObservableField.set notifies with BR._all, so this is the path by which a new query hint
    // reaches the search view.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHomeViewModelShowClose(ObservableBoolean HomeViewModelShowClose, int fieldId) {
    // Same rule for showClose: only BR._all marks bit 0x2, which later drives llSign's visibility.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHomeViewModel(HomeViewModel HomeViewModel, int fieldId) {
    // Only a whole-object notification marks the view model dirty; notifications for single
    // property ids are ignored.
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
    // Snapshot and clear under the lock, so bits set by a concurrent setter survive for the next
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Locals give the whole pass one consistent view of both variables.
    com.quavevan.android.pureblutechnician.models.ComplainResponse responseModel = mResponseModel;
    com.quavevan.android.pureblutechnician.viewmodels.HomeViewModel homeViewModel = mHomeViewModel;
    androidx.databinding.ObservableBoolean homeViewModelShowClose = null;
    boolean homeViewModelShowCloseGet = false;
    java.lang.String homeViewModelQueryHintGet = null;
    androidx.databinding.ObservableField<java.lang.String> homeViewModelQueryHint = null;
    int homeViewModelShowCloseViewVISIBLEViewGONE = 0;

    // Mask 0x1f: any of the five state bits means something may have to be read from the view
    // model.
    if ((dirtyFlags & 0x1fL) != 0) {

      // 0x15 = queryHint 0x1 + view model 0x4 + invalidation 0x10; a new view model can also
      // return a different queryHint field.
      if ((dirtyFlags & 0x15L) != 0) {

        if (homeViewModel != null) {
          // read homeViewModel.queryHint
          homeViewModelQueryHint = homeViewModel.getQueryHint();
        }
        // Registering on every pass, even with null, keeps slot 0 on whichever field the current
        // view model returns.
        updateRegistration(0, homeViewModelQueryHint);

        if (homeViewModelQueryHint != null) {
          // read homeViewModel.queryHint.get()
          homeViewModelQueryHintGet = homeViewModelQueryHint.get();
        }
      }
      // 0x16 = showClose 0x2 + view model 0x4 + invalidation 0x10.
      if ((dirtyFlags & 0x16L) != 0) {

        if (homeViewModel != null) {
          // read homeViewModel.showClose
          homeViewModelShowClose = homeViewModel.getShowClose();
        }
        updateRegistration(1, homeViewModelShowClose);

        // With a null view model or field, homeViewModelShowCloseGet stays false and llSign is
        // hidden.
        if (homeViewModelShowClose != null) {
          // read homeViewModel.showClose.get()
          homeViewModelShowCloseGet = homeViewModelShowClose.get();
        }
        if ((dirtyFlags & 0x16L) != 0) {
          if (homeViewModelShowCloseGet) {
            dirtyFlags |= 0x40L;
          }
          else {
            dirtyFlags |= 0x20L;
          }
        }

        // Example: setting showClose to true marks 0x2; 0x2 & 0x16 is nonzero, so this yields
        // VISIBLE, while 0x2 & 0x15 and 0x2 & 0x1c are zero, so the hint and init calls are
        // skipped.
        homeViewModelShowCloseViewVISIBLEViewGONE = ((homeViewModelShowCloseGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
    }
    // The listener objects never change, so they are attached only on full invalidation.
    if ((dirtyFlags & 0x10L) != 0) {
      this.btnClear.setOnClickListener(mCallback47);
      this.btnSignature.setOnClickListener(mCallback48);
    }
    if ((dirtyFlags & 0x16L) != 0) {
      this.llSign.setVisibility(homeViewModelShowCloseViewVISIBLEViewGONE);
    }
    // 0x1c = view model 0x4 + response 0x8 + invalidation 0x10; each init call gets the current
    // model and response, either possibly null, plus the container layout that goes with its view.
    if ((dirtyFlags & 0x1cL) != 0) {
      com.quavevan.android.pureblutechnician.viewmodels.HomeViewModelKt.initPast(this.mboundView10, homeViewModel, responseModel, this.lnrPast);
      com.quavevan.android.pureblutechnician.viewmodels.HomeViewModelKt.initPastSaarthi(this.mboundView11, homeViewModel, responseModel, this.lnrPast);
      com.quavevan.android.pureblutechnician.viewmodels.HomeViewModelKt.initNotification(this.mboundView2, homeViewModel, responseModel, this.lnrNotification1);
      com.quavevan.android.pureblutechnician.viewmodels.HomeViewModelKt.initSaarthiNotification(this.mboundView3, homeViewModel, responseModel, this.lnrNotification1);
      com.quavevan.android.pureblutechnician.viewmodels.HomeViewModelKt.initSignature(this.mboundView6, homeViewModel, responseModel, this.lnrSignature);
      com.quavevan.android.pureblutechnician.viewmodels.HomeViewModelKt.initHome(this.recUpcoming, homeViewModel, responseModel, this.lnrUpcoming);
      com.quavevan.android.pureblutechnician.viewmodels.HomeViewModelKt.initSignatureNew(this.txtSignature, homeViewModel, responseModel, this.lnrSignature);
    }
    // A null hint is passed through when the view model or its queryHint field is null.
    if ((dirtyFlags & 0x15L) != 0) {
      this.searchView.setQueryHint(homeViewModelQueryHintGet);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // homeViewModel != null
    boolean homeViewModelJavaLangObjectNull = false;
    // homeViewModel
    com.quavevan.android.pureblutechnician.viewmodels.HomeViewModel homeViewModel = mHomeViewModel;

    // sourceId comes from the listener that fired: 1 from btnClear, 2 from btnSignature; any other
    // id does nothing.
    switch(sourceId) {
      case 1: {
        homeViewModelJavaLangObjectNull = (homeViewModel) != (null);
        if (homeViewModelJavaLangObjectNull) {
          // clearAll takes no view, so only the model is null-checked.
          homeViewModel.clearAll();
        }
        break;
      }
      case 2: {
        homeViewModelJavaLangObjectNull = (homeViewModel) != (null);
        // showDialog needs a Context, taken from the clicked view, so a null view also skips the
        // call.
        if (homeViewModelJavaLangObjectNull && callbackArg_0 != null) {
          homeViewModel.showDialog(callbackArg_0.getContext());
        }
        break;
      }
    }
  }

  /**
   * All bits are set until the constructor's invalidateAll replaces them with 0x10; bits 0x20 and
   * 0x40 are only ever set in the local copy inside executeBindings.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): homeViewModel.queryHint
      flag 1 (0x2L): homeViewModel.showClose
      flag 2 (0x4L): homeViewModel
      flag 3 (0x8L): responseModel
      flag 4 (0x10L): null
      flag 5 (0x20L): homeViewModel.showClose.get() ? View.VISIBLE : View.GONE
      flag 6 (0x40L): homeViewModel.showClose.get() ? View.VISIBLE : View.GONE
  flag mapping end*/
}
