/*
 * Declares the typed binding for the unit history layout. It holds named view references, the two
 * bindable values the screen shows, and static factories that inflate activity_unit_history or
 * wrap a view already inflated from it. Subclasses implement the two setters, and the getters
 * return whatever the last setter stored, or null before any setter call.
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
import androidx.recyclerview.widget.RecyclerView;

import com.quavevan.android.pureblutechnician.R;
import com.quavevan.android.pureblutechnician.models.IndividualUnitDetails;
import com.quavevan.android.pureblutechnician.viewmodels.UnitHistoryViewModel;

/**
 * Each view field is final and set once in the constructor, so callers can keep these references
 * for the life of the binding.
 */
public abstract class ActivityUnitHistoryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final RecyclerView recEarlier;
    @NonNull
    public final RecyclerView recPrevious;
    @NonNull
    public final ConstraintLayout toolBar;
    @NonNull
    public final TextView txtEarlier;
    @NonNull
    public final TextView txtPrevious;
    /**
     * Protected so that a subclass setter can store into it; outside code reads it through the
     * getter.
     */
    @Bindable
    protected IndividualUnitDetails mIndividualUnitDetails;
    @Bindable
    protected UnitHistoryViewModel mHistoryViewModel;

    /**
     * The arguments are positional, so each view must arrive in this order, and _localFieldCount
     * sets how many observed slots the base class reserves.
     */
    protected ActivityUnitHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgBack, RecyclerView recEarlier, RecyclerView recPrevious,
        ConstraintLayout toolBar, TextView txtEarlier, TextView txtPrevious) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.recEarlier = recEarlier;
        this.recPrevious = recPrevious;
        this.toolBar = toolBar;
        this.txtEarlier = txtEarlier;
        this.txtPrevious = txtPrevious;
    }
    public abstract void setIndividualUnitDetails(@Nullable IndividualUnitDetails individualUnitDetails);
    @Nullable
    public IndividualUnitDetails getIndividualUnitDetails() {
        return mIndividualUnitDetails;
    }
    public abstract void setHistoryViewModel(@Nullable UnitHistoryViewModel historyViewModel);
    @Nullable
    public UnitHistoryViewModel getHistoryViewModel() {
        return mHistoryViewModel;
    }

    @NonNull
    public static ActivityUnitHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil; root and attachToRoot behave as
        // in LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUnitHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityUnitHistoryBinding)ViewDataBinding.<ActivityUnitHistoryBinding>inflateInternal(inflater, R.layout.activity_unit_history, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUnitHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUnitHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root is not attached anywhere until
        // the caller adds it, for example with setContentView.
        return (ActivityUnitHistoryBinding)ViewDataBinding.<ActivityUnitHistoryBinding>inflateInternal(inflater, R.layout.activity_unit_history, null, false, component);
    }

    public static ActivityUnitHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUnitHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id ties the lookup to activity_unit_history, so the view passed in should
        // come from that layout.
        return (ActivityUnitHistoryBinding)bind(component, view, R.layout.activity_unit_history);
    }
}
