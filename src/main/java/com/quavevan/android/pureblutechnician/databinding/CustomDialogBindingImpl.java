/*
 * Implements CustomDialogBinding. setPrice stores the string, marks bit 0x1 and asks for a rebind,
 * and executeBindings later writes "Collect Amount : " followed by the price into the dialog's
 * unnamed TextView. Bit 0x2 marks a full invalidation. No observables are registered, so
 * onFieldChange never has work to do and the text changes only through setPrice or setVariable.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavevan.android.pureblutechnician.BR;
import com.quavevan.android.pureblutechnician.R;

public class CustomDialogBindingImpl extends CustomDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only btnOk is mapped by id, to slot 2; slots 0 and 1, the root LinearLayout and the price
   * TextView, come from layout tags and have their tags cleared below.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.btnOk, 2);
  }
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;

  public CustomDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: root, price text and button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private CustomDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0: nothing is observed, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (Button) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-invalidation bit; it falls inside the 0x3 mask in executeBindings, so the
      // first pass sets the text even if no price was ever given.
      mDirtyFlags = 0x2L;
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
    // Any id other than price returns false; a non-String value makes the cast throw.
    if (BR.price == variableId) {
      setPrice((String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setPrice(@Nullable String Price) {
    this.mPrice = Price;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.price);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String price = mPrice;
    java.lang.String androidX4CollectAmountX20PricestringResultType1 = null;

    // Mask 0x3 means either a new price (0x1) or invalidation (0x2); Java string concatenation
    // turns a null price into the text "Collect Amount : null".
    if ((dirtyFlags & 0x3L) != 0) {
      androidX4CollectAmountX20PricestringResultType1 = ("Collect Amount : ") + (price);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, androidX4CollectAmountX20PricestringResultType1);
    }
  }

  /**
   * All bits are set until the constructor's invalidateAll replaces them with 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): price
      flag 1 (0x2L): null
  flag mapping end*/
}
