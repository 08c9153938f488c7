/*
 * Gives typed access to the activity_unit_details layout. The five views with ids are fixed at
 * construction and exposed as public final fields, and four bindable values can be read through
 * getters but written only through abstract setters. The static inflate and bind overloads all go
 * through ViewDataBinding with the R.layout.activity_unit_details id. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent(). A subclass must pass the views in the constructor's
 * parameter order and implement the setters so that each write schedules a rebind.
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
import com.quavevan.android.pureblutechnician.models.ComplainDetail;
import com.quavevan.android.pureblutechnician.models.IndividualUnitDetails;
import com.quavevan.android.pureblutechnician.models.UnitDetailData;
import com.quavevan.android.pureblutechnician.viewmodels.UnitDetailsViewModel;

/**
 * Base binding for activity_unit_details. It exposes the id'd views as final fields and holds the
 * four bindable variables, whose setters live in the subclass.
 */
public abstract class ActivityUnitDetailsBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor and never reassigned.
     */
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final LinearLayout lnrTop;
    /**
     * The unit details implementation passes this list, together with the root, to
     * UnitDetailsViewModelKt.onLoad on each load pass.
     */
    @NonNull
    public final RecyclerView recAttach;
    @NonNull
    public final ConstraintLayout toolBar;
    @NonNull
    public final TextView txtHead;
    /**
     * All four values start null, and each getter returns whatever the subclass setter last
     * stored, including null.
     */
    @Bindable
    protected UnitDetailsViewModel mUnitDetailViewModel;
    @Bindable
    protected UnitDetailData mUnitDetail;
    @Bindable
    protected ComplainDetail mComaplainDetail;
    @Bindable
    protected IndividualUnitDetails mReponseDetails;

    /**
     * The views arrive in the order imgBack, lnrTop, recAttach, toolBar, txtHead; the unit details
     * implementation takes them from binding slots 1, 11, 12, 9 and 10.
     */
    protected ActivityUnitDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgBack, LinearLayout lnrTop, RecyclerView recAttach, ConstraintLayout toolBar,
        TextView txtHead) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.lnrTop = lnrTop;
        this.recAttach = recAttach;
        this.toolBar = toolBar;
        this.txtHead = txtHead;
    }
    public abstract void setUnitDetailViewModel(@Nullable UnitDetailsViewModel unitDetailViewModel);
    @Nullable
    public UnitDetailsViewModel getUnitDetailViewModel() {
        return mUnitDetailViewModel;
    }
    public abstract void setUnitDetail(@Nullable UnitDetailData unitDetail);
    @Nullable
    public UnitDetailData getUnitDetail() {
        return mUnitDetail;
    }
    /**
     * In the implementation, this setter and the unitDetail and reponseDetails setters register no
     * observer. Changes made inside these objects are therefore not shown until the setter is
     * called again.
     */
    public abstract void setComaplainDetail(@Nullable ComplainDetail comaplainDetail);
    @Nullable
    public ComplainDetail getComaplainDetail() {
        return mComaplainDetail;
    }
    public abstract void setReponseDetails(@Nullable IndividualUnitDetails reponseDetails);
    @Nullable
    public IndividualUnitDetails getReponseDetails() {
        return mReponseDetails;
    }

    @NonNull
    public static ActivityUnitDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUnitDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root and attaches the result only when attachToRoot is true.
        return (ActivityUnitDetailsBinding)ViewDataBinding.<ActivityUnitDetailsBinding>inflateInternal(inflater, R.layout.activity_unit_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUnitDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUnitDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with a null root and no attach, so the caller must place the root
        // view, for example with setContentView.
        return (ActivityUnitDetailsBinding)ViewDataBinding.<ActivityUnitDetailsBinding>inflateInternal(inflater, R.layout.activity_unit_details, null, false, component);
    }

    public static ActivityUnitDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUnitDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from activity_unit_details instead of inflating a
        // new one.
        return (ActivityUnitDetailsBinding)bind(component, view, R.layout.activity_unit_details);
    }
}
