/*
 * Gives typed access to a row whose only view is a radio button. Its factory methods either
 * inflate the row layout or attach to an already inflated view, and return the result typed as
 * this class. The non-deprecated inflate and bind overloads pass the default binding component to
 * the deprecated ones, which call into ViewDataBinding with R.layout.row_brand2.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavevan.android.pureblutechnician.R;

/**
 * 
 * @see RowBrand2BindingImpl
 */
@SuppressWarnings({"deprecation", "RestrictedApi"})
public abstract class RowBrand2Binding extends ViewDataBinding {
    // views
@NonNull
public final android.widget.RadioButton radio;

    // Keeps the radio button the implementation found. _localFieldCount tells the base class how
    // many observable fields it must track.
    protected RowBrand2Binding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.widget.RadioButton radio
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radio = radio;
    }


	@NonNull
    public static RowBrand2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
	@NonNull
	@Deprecated
    public static RowBrand2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // the returned view itself.
        return ViewDataBinding.<RowBrand2Binding>inflateInternal(inflater, R.layout.row_brand2, root, attachToRoot, component);
    }
	@NonNull
    public static RowBrand2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
	@NonNull
	@Deprecated
    public static RowBrand2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated view gets no layout parameters from a container.
        return ViewDataBinding.<RowBrand2Binding>inflateInternal(inflater, R.layout.row_brand2, null, false, component);
    }
	@NonNull
    public static RowBrand2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
	@NonNull
	@Deprecated
    public static RowBrand2Binding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view from this layout instead of inflating a new one.
        return (RowBrand2Binding)bind(component, view, R.layout.row_brand2);
    }
}
