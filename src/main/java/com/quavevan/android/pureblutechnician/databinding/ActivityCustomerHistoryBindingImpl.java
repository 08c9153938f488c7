/*
 * Fills the customer-history binding: it maps the layout's views into the parent's fields and
 * keeps a bit mask of which inputs changed. On rebind it passes the view model, both RecyclerViews
 * and the complaint's user ID to CustomerHistoryViewModelKt.init. Setting either variable sets its
 * bit and requests a rebind, and a whole-object change reported by the observed view model sets
 * the same bit through onFieldChange. executeBindings reads and clears the mask under a lock, then
 * runs only the steps whose bits are set. A click on the back image goes through a callback object
 * to _internalCallbackOnClick, which calls the view model's backpressed.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavevan.android.pureblutechnician.BR;
import com.quavevan.android.pureblutechnician.R;

public class ActivityCustomerHistoryBindingImpl extends ActivityCustomerHistoryBinding implements com.quavevan.android.pureblutechnician.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.toolBar, 3);
    sViewsWithIds.put(R.id.lnrPrevious, 4);
    sViewsWithIds.put(R.id.txtPreviousLable, 5);
    sViewsWithIds.put(R.id.lnrEarly, 6);
    sViewsWithIds.put(R.id.txtEarlyLable, 7);
    sViewsWithIds.put(R.id.recEarlier, 8);
  }
  @NonNull
  private final ConstraintLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback65;

  public ActivityCustomerHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the size of the bindings array, slots 0 through 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityCustomerHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observed local fields: slot 0, used by updateRegistration for the
    // history view model; the array indices passed here match the slots in sViewsWithIds.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[5]
        );
    this.imgBack.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recPrevious.setTag(null);
    // Stores this binding on the root view so a later bind or lookup on the same view returns it.
    setRootTag(root);
    // listeners
    mCallback65 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 1);
    // Sets flag 0x4 before any variable exists, so the first executeBindings attaches the click
    // listener and also runs init once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 is set only here; it triggers the one-time listener setup and, because it lies
        // inside mask 0x7, the init call too.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means changes are still waiting to be written to the views.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.complainDetail == variableId) {
      setComplainDetail((com.quavevan.android.pureblutechnician.models.ComplainDetailData) variable);
    }
    else if (BR.historyViewModel == variableId) {
      setHistoryViewModel((com.quavevan.android.pureblutechnician.viewmodels.CustomerHistoryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setComplainDetail(@Nullable com.quavevan.android.pureblutechnician.models.ComplainDetailData ComplainDetail) {
    // Stored without updateRegistration, so changes inside the complaint object do not cause a
    // rebind; only calling this setter again does.
    this.mComplainDetail = ComplainDetail;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.complainDetail);
    super.requestRebind();
  }
  @Override
  public void setHistoryViewModel(@Nullable com.quavevan.android.pureblutechnician.viewmodels.CustomerHistoryViewModel HistoryViewModel) {
    // updateRegistration moves the slot-0 observer from the old view model to the new one, so
    // notifications from it arrive in onFieldChange with localFieldId 0.
    updateRegistration(0, HistoryViewModel);
    this.mHistoryViewModel = HistoryViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.historyViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeHistoryViewModel((com.quavevan.android.pureblutechnician.viewmodels.CustomerHistoryViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHistoryViewModel(com.quavevan.android.pureblutechnician.viewmodels.CustomerHistoryViewModel HistoryViewModel, int fieldId) {
    // Only a whole-object notification (BR._all) marks the view model dirty; notifications for
    // single properties return false and cause no rebind.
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
    // The flags are copied and zeroed under the lock, so bits set by another thread during binding
    // remain for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.quavevan.android.pureblutechnician.models.ComplainDetailData complainDetail = mComplainDetail;
    com.quavevan.android.pureblutechnician.viewmodels.CustomerHistoryViewModel historyViewModel = mHistoryViewModel;
    // Stays 0 when complainDetail or its complain is null, and that 0 is what init receives.
    int complainDetailComplainUserID = 0;

    // Mask 0x7 covers all three bits, so a change to either variable, or an invalidateAll,
    // recomputes the user ID.
    if ((dirtyFlags & 0x7L) != 0) {



            if (complainDetail != null) {
                // read complainDetail.complain
                com.quavevan.android.pureblutechnician.models.ComplainDetail complainDetailComplain = complainDetail.getComplain();

                if (complainDetailComplain != null) {
                    // read complainDetail.complain.userID
                    complainDetailComplainUserID = complainDetailComplain.getUserID();
                }
            }
    }
    // The listener object lives as long as the binding, so it is attached only on full
    // invalidation.
    if ((dirtyFlags & 0x4L) != 0) {

        this.imgBack.setOnClickListener(mCallback65);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Example: after only setComplainDetail, dirtyFlags is 0x2, so the listener block is
        // skipped but init runs again with the current view model, which may be null.
        com.quavevan.android.pureblutechnician.viewmodels.CustomerHistoryViewModelKt.init(this.recPrevious, historyViewModel, this.recEarlier, complainDetailComplainUserID);
    }
  }
  /**
   * sourceId is not checked because only one callback (id 1) exists; the view model is read into a
   * local once so the null check and the call use the same object.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // historyViewModel
    com.quavevan.android.pureblutechnician.viewmodels.CustomerHistoryViewModel historyViewModel = mHistoryViewModel;
    // historyViewModel != null
    boolean historyViewModelJavaLangObjectNull = false;



    historyViewModelJavaLangObjectNull = (historyViewModel) != (null);
    // The click does nothing when no view model is set or the clicked view is null.
    if (historyViewModelJavaLangObjectNull && callbackArg_0 != null) {





        historyViewModel.backpressed(callbackArg_0.getContext());
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): historyViewModel
      flag 1 (0x2L): complainDetail
      flag 2 (0x4L): null
    flag mapping end*/
}
