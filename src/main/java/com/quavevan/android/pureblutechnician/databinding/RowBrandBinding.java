/*
 * Declares the typed binding for a brand row. It holds a Brand item and a MapUnitViewModel as
 * bindable variables, exposes plain getters and leaves the setters abstract. That way the
 * implementation can update its dirty state and request a rebind on every change. Static inflate
 * and bind factories create or attach to the row_brand layout. The non-deprecated ones forward to
 * the deprecated overloads with the default binding component.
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
 * @see RowBrandBindingImpl
 */
@SuppressWarnings({"deprecation", "RestrictedApi"})
public abstract class RowBrandBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.quavevan.android.pureblutechnician.models.Brand mAny;
    // Protected so the implementation's setters and click callback work on the same references the
    // getters return.
    @Bindable
    protected com.quavevan.android.pureblutechnician.viewmodels.MapUnitViewModel mViewModel;

    // No views are passed in, because the row's only view is the root, and the implementation
    // keeps that itself.
    protected RowBrandBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    //getters and abstract setters
    public abstract void setAny(@Nullable com.quavevan.android.pureblutechnician.models.Brand any);
    // Both setters are abstract, so every assignment goes through the implementation, which raises
    // dirty bits and notifies listeners rather than just storing the value.
    public abstract void setViewModel(@Nullable com.quavevan.android.pureblutechnician.viewmodels.MapUnitViewModel viewModel);
    // variable getters
    @Nullable
    public com.quavevan.android.pureblutechnician.models.Brand getAny() {return mAny;}
    @Nullable
    public com.quavevan.android.pureblutechnician.viewmodels.MapUnitViewModel getViewModel() {return mViewModel;}


	@NonNull
    public static RowBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
	@NonNull
	@Deprecated
    public static RowBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates row_brand and returns the binding cast to this class.
        return ViewDataBinding.<RowBrandBinding>inflateInternal(inflater, R.layout.row_brand, root, attachToRoot, component);
    }
	@NonNull
    public static RowBrandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
	@NonNull
	@Deprecated
    public static RowBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent the view gets no layout parameters. The caller adds it to a container
        // later.
        return ViewDataBinding.<RowBrandBinding>inflateInternal(inflater, R.layout.row_brand, null, false, component);
    }
	@NonNull
    public static RowBrandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
	@NonNull
	@Deprecated
    public static RowBrandBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from row_brand instead of creating a new one.
        return (RowBrandBinding)bind(component, view, R.layout.row_brand);
    }
}
