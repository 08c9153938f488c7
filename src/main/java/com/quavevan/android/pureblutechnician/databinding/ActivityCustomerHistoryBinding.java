/*
 * Wraps the customer-history screen layout in a typed binding that gives direct access to the back
 * image, the toolbar and two list sections (each with a label and a RecyclerView), and carries two
 * bindable variables: a complaint-detail model and a history view model. Callers obtain an
 * instance through the static inflate or bind factories, which pass the activity_customer_history
 * layout to the AndroidX data binding library. The setters are abstract, so a concrete subclass
 * decides how each variable reaches the views. The getters only return the protected fields those
 * setters fill.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavevan.android.pureblutechnician.R;
import com.quavevan.android.pureblutechnician.models.ComplainDetailData;
import com.quavevan.android.pureblutechnician.viewmodels.CustomerHistoryViewModel;

public abstract class ActivityCustomerHistoryBinding extends ViewDataBinding {

  @Bindable
  protected ComplainDetailData mComplainDetail;

  @Bindable
  protected CustomerHistoryViewModel mHistoryViewModel;

  /**
   * Each view field is final and set once in the constructor from the views the layout produced,
   * so a reference stays fixed for the life of the binding.
   */
  public final ImageView imgBack;

  public final LinearLayout lnrEarly;

  public final LinearLayout lnrPrevious;

  public final RecyclerView recEarlier;

  public final RecyclerView recPrevious;

  public final ConstraintLayout toolBar;

  public final TextView txtEarlyLable;

  public final TextView txtPreviousLable;

  /**
   * _localFieldCount tells the base class how many observable variables the subclass watches; the
   * implementation in this program passes 1, for the history view model.
   */
  protected ActivityCustomerHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, LinearLayout lnrEarly, LinearLayout lnrPrevious, RecyclerView recEarlier,
      RecyclerView recPrevious, ConstraintLayout toolBar, TextView txtEarlyLable,
      TextView txtPreviousLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.lnrEarly = lnrEarly;
    this.lnrPrevious = lnrPrevious;
    this.recEarlier = recEarlier;
    this.recPrevious = recPrevious;
    this.toolBar = toolBar;
    this.txtEarlyLable = txtEarlyLable;
    this.txtPreviousLable = txtPreviousLable;
  }

  /**
   * Use complainDetail data of given complain
   */
  public abstract void setComplainDetail(@Nullable ComplainDetailData complainDetail);

  @Nullable
  public ComplainDetailData getComplainDetail() {
    return mComplainDetail;
  }

  /**
   * Left abstract so the subclass can register the new view model for change notifications before
   * storing it.
   */
  public abstract void setHistoryViewModel(@Nullable CustomerHistoryViewModel historyViewModel);

  @Nullable
  public CustomerHistoryViewModel getHistoryViewModel() {
    return mHistoryViewModel;
  }

  /**
   * Inflates a new hierarchy from the layout; when attachToRoot is true the result is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityCustomerHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above but with a caller-chosen binding component; the non-deprecated
   * overloads pass DataBindingUtil's default component here.
   */
  @NonNull
  @Deprecated
  public static ActivityCustomerHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerHistoryBinding>inflateInternal(inflater, R.layout.activity_customer_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which the delegate below turns into root null and attachToRoot false.
   */
  @NonNull
  public static ActivityCustomerHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerHistoryBinding>inflateInternal(inflater, R.layout.activity_customer_history, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one; the view must be the root of
   * the activity_customer_history layout.
   */
  public static ActivityCustomerHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the base bind builds the binding registered for this layout id.
    return (ActivityCustomerHistoryBinding)bind(component, view, R.layout.activity_customer_history);
  }
}
