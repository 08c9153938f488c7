/*
 * Declares the typed binding for a customer history row. Five TextViews are exposed as public
 * final fields, and a HistoryComplain item and a CustomerHistoryViewModel are held as bindable
 * variables with getters and abstract setters. The implementation finds the views in the inflated
 * layout and passes them through the constructor. The static inflate and bind factories return the
 * row typed as this class. The overloads without a component supply the default binding component
 * and delegate to the deprecated ones.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavevan.android.pureblutechnician.R;

/**
 * 
 * @see RowCustomerHistoryBindingImpl
 */
@SuppressWarnings({"deprecation", "RestrictedApi"})
public abstract class RowCustomerHistoryBinding extends ViewDataBinding {
    // views
@NonNull
public final android.widget.TextView txtCustomer;
// Public and final, so callers can reach the views directly but can never swap them out after
// construction.
@NonNull
public final android.widget.TextView txtDate;
@NonNull
public final android.widget.TextView txtIcon;
@NonNull
public final android.widget.TextView txtService;
@NonNull
public final android.widget.TextView txtStatus;
    // variables
    @Bindable
    protected com.quavevan.android.pureblutechnician.models.HistoryComplain mAny;
    // Protected so the implementation can assign these in its setters. The getters below return
    // exactly what is stored here, which is null until a setter runs.
    @Bindable
    protected com.quavevan.android.pureblutechnician.viewmodels.CustomerHistoryViewModel mViewModel;

    // Each view is assigned exactly once. The mapping depends on the implementation passing the
    // views in the same order as these parameters.
    protected RowCustomerHistoryBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.widget.TextView txtCustomer
        , android.widget.TextView txtDate
        , android.widget.TextView txtIcon
        , android.widget.TextView txtService
        , android.widget.TextView txtStatus
        ) {
        // _localFieldCount tells the base class how many observable fields the implementation will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.txtCustomer = txtCustomer;
        this.txtDate = txtDate;
        this.txtIcon = txtIcon;
        this.txtService = txtService;
        this.txtStatus = txtStatus;
    }
    //getters and abstract setters
    public abstract void setAny(@Nullable com.quavevan.android.pureblutechnician.models.HistoryComplain any);
    // Leaves change handling to the implementation, which decides which dirty bits and rebinds a
    // new view model triggers.
    public abstract void setViewModel(@Nullable com.quavevan.android.pureblutechnician.viewmodels.CustomerHistoryViewModel viewModel);
    // variable getters
    @Nullable
    public com.quavevan.android.pureblutechnician.models.HistoryComplain getAny() {return mAny;}
    @Nullable
    public com.quavevan.android.pureblutechnician.viewmodels.CustomerHistoryViewModel getViewModel() {return mViewModel;}


	@NonNull
    public static RowCustomerHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
	@NonNull
	@Deprecated
    public static RowCustomerHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates row_customer_history. With attachToRoot false, root only supplies layout
        // parameters and the caller adds the view.
        return ViewDataBinding.<RowCustomerHistoryBinding>inflateInternal(inflater, R.layout.row_customer_history, root, attachToRoot, component);
    }
	@NonNull
    public static RowCustomerHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
	@NonNull
	@Deprecated
    public static RowCustomerHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated row has no layout parameters until it is placed in a
        // container.
        return ViewDataBinding.<RowCustomerHistoryBinding>inflateInternal(inflater, R.layout.row_customer_history, null, false, component);
    }
	@NonNull
    public static RowCustomerHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
	@NonNull
	@Deprecated
    public static RowCustomerHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from row_customer_history instead of inflating a new one.
        return (RowCustomerHistoryBinding)bind(component, view, R.layout.row_customer_history);
    }
}
