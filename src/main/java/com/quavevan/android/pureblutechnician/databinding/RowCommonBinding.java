/*
 * Declares the typed binding for a row that shows a single string and carries an AddUnitViewModel.
 * Both are bindable variables with getters and abstract setters, so the implementation controls
 * change tracking. Factory methods inflate row_common or attach to an existing view and return the
 * binding typed as this class. The default-component overloads forward to the deprecated ones that
 * take an explicit component.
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
 * @see RowCommonBindingImpl
 */
@SuppressWarnings({"deprecation", "RestrictedApi"})
public abstract class RowCommonBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected String mAny;
    // Protected so the implementation's setters and click callback share these references with the
    // getters.
    @Bindable
    protected com.quavevan.android.pureblutechnician.viewmodels.AddUnitViewModel mViewModel;

    // No view references are taken, because the row's only view is the root, which the
    // implementation holds.
    protected RowCommonBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    //getters and abstract setters
    public abstract void setAny(@Nullable String any);
    // Abstract so every assignment runs through the implementation's dirty-flag and notification
    // logic.
    public abstract void setViewModel(@Nullable com.quavevan.android.pureblutechnician.viewmodels.AddUnitViewModel viewModel);
    // variable getters
    @Nullable
    public String getAny() {return mAny;}
    @Nullable
    public com.quavevan.android.pureblutechnician.viewmodels.AddUnitViewModel getViewModel() {return mViewModel;}


	@NonNull
    public static RowCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
	@NonNull
	@Deprecated
    public static RowCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates row_common and returns the binding cast to this class. With attachToRoot true,
        // the row is added to root straight away.
        return ViewDataBinding.<RowCommonBinding>inflateInternal(inflater, R.layout.row_common, root, attachToRoot, component);
    }
	@NonNull
    public static RowCommonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
	@NonNull
	@Deprecated
    public static RowCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the view has no layout parameters until it is placed in a container.
        return ViewDataBinding.<RowCommonBinding>inflateInternal(inflater, R.layout.row_common, null, false, component);
    }
	@NonNull
    public static RowCommonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
	@NonNull
	@Deprecated
    public static RowCommonBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from row_common.
        return (RowCommonBinding)bind(component, view, R.layout.row_common);
    }
}
