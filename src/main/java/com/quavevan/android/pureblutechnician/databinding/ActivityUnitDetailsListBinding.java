/*
 * Declares the typed binding for the unit-details list screen. It carries three view references
 * and two nullable bindable variables, a ComplainDetail and a UnitDetailsListViewModel. Callers
 * get an instance either by inflating the layout through one of the inflate overloads or by
 * attaching to an existing view through bind. The shorter forms fall back to the default binding
 * component. Writes to the variables go through abstract setters in a subclass, while the getters
 * here only return the last stored value.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavevan.android.pureblutechnician.R;
import com.quavevan.android.pureblutechnician.models.ComplainDetail;
import com.quavevan.android.pureblutechnician.viewmodels.UnitDetailsListViewModel;

/**
 * Base binding for activity_unit_details_list. It exposes the id'd views as final fields and holds
 * the two bindable variables, whose setters live in the subclass.
 */
public abstract class ActivityUnitDetailsListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final ConstraintLayout toolBar;
    @NonNull
    public final TextView txtHead;
    @Bindable
    protected ComplainDetail mComplainDetail;
    @Bindable
    protected UnitDetailsListViewModel mUnitDetailListVM;

    /**
     * Receives views that the subclass has already located, so each final field is set once here
     * and never reassigned; _localFieldCount goes to the superclass unchanged.
     */
    protected ActivityUnitDetailsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgBack, ConstraintLayout toolBar, TextView txtHead) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.toolBar = toolBar;
        this.txtHead = txtHead;
    }
    /**
     * Abstract so that the implementing subclass decides how storing a detail leads to a rebind;
     * the getter below returns null until it runs.
     */
    public abstract void setComplainDetail(@Nullable ComplainDetail complainDetail);
    @Nullable
    public ComplainDetail getComplainDetail() {
        return mComplainDetail;
    }
    public abstract void setUnitDetailListVM(@Nullable UnitDetailsListViewModel unitDetailListVM);
    @Nullable
    public UnitDetailsListViewModel getUnitDetailListVM() {
        return mUnitDetailListVM;
    }

    @NonNull
    public static ActivityUnitDetailsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUnitDetailsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityUnitDetailsListBinding)ViewDataBinding.<ActivityUnitDetailsListBinding>inflateInternal(inflater, R.layout.activity_unit_details_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUnitDetailsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUnitDetailsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root view is never attached
        // and no parent layout params are applied to it.
        return (ActivityUnitDetailsListBinding)ViewDataBinding.<ActivityUnitDetailsListBinding>inflateInternal(inflater, R.layout.activity_unit_details_list, null, false, component);
    }

    public static ActivityUnitDetailsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUnitDetailsListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_unit_details_list.
        return (ActivityUnitDetailsListBinding)bind(component, view, R.layout.activity_unit_details_list);
    }
}
