/*
 * Declares the fourteen bound views and the four bindable values of the map-unit layout, plus
 * static inflate and bind entry points for R.layout.activity_map_unit. The setters are abstract,
 * so a subclass decides how each value marks views for rebinding. The getters here just return
 * what the protected fields hold, which is null until set. The constructor only stores the view
 * references the subclass hands in and passes the observed-field count to ViewDataBinding.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavevan.android.pureblutechnician.R;

public abstract class ActivityMapUnitBinding extends ViewDataBinding {

    @NonNull
    public final Button addButton;
    @NonNull
    public final Button btnSubmit;
    /**
     * Typed as TextView, unlike edtULocation, which is an EditText, so code needing EditText
     * methods cannot treat the two fields alike without a cast.
     */
    @NonNull
    public final TextView edtInstallDate;
    @NonNull
    public final EditText edtULocation;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final LinearLayout lnrBrand;
    @NonNull
    public final LinearLayout lnrInstallDate;
    @NonNull
    public final LinearLayout lnrInvoice;
    @NonNull
    public final LinearLayout lnrMachine;
    @NonNull
    public final LinearLayout lnrULocation;
    /**
     * Typed only as View, so only base View methods are available on it without a cast.
     */
    @NonNull
    public final View midView;
    @NonNull
    public final RecyclerView recUnites;
    @NonNull
    public final ScrollView scroll;
    @NonNull
    public final ConstraintLayout toolBar;
    /**
     * A boxed Boolean, so it can be null as well as true or false; reading it as a primitive needs
     * a null check first.
     */
    @Bindable
    protected Boolean mIsMap;
    /**
     * The remaining three values are model and view model objects that a subclass setter stores;
     * each stays null until its setter runs.
     */
    @Bindable
    protected com.quavevan.android.pureblutechnician.models.ComplainDetailData mComplainDetails;
    @Bindable
    protected com.quavevan.android.pureblutechnician.models.UnitRequest mUnitModel;
    @Bindable
    protected com.quavevan.android.pureblutechnician.viewmodels.MapUnitViewModel mMapUnitViewModel;

    protected ActivityMapUnitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button addButton
        , Button btnSubmit
        , TextView edtInstallDate
        , EditText edtULocation
        , ImageView imgBack
        , LinearLayout lnrBrand
        , LinearLayout lnrInstallDate
        , LinearLayout lnrInvoice
        , LinearLayout lnrMachine
        , LinearLayout lnrULocation
        , View midView
        , RecyclerView recUnites
        , ScrollView scroll
        , ConstraintLayout toolBar
    ) {
        // _localFieldCount reserves observable slots in the base class for updateRegistration.
        super(_bindingComponent, _root, _localFieldCount);
        this.addButton = addButton;
        this.btnSubmit = btnSubmit;
        this.edtInstallDate = edtInstallDate;
        this.edtULocation = edtULocation;
        this.imgBack = imgBack;
        this.lnrBrand = lnrBrand;
        this.lnrInstallDate = lnrInstallDate;
        this.lnrInvoice = lnrInvoice;
        this.lnrMachine = lnrMachine;
        this.lnrULocation = lnrULocation;
        this.midView = midView;
        this.recUnites = recUnites;
        this.scroll = scroll;
        this.toolBar = toolBar;
    }

    /**
     * Each abstract setter must write the matching protected field, since the getter beside it
     * returns only that field.
     */
    public abstract void setIsMap(@Nullable Boolean IsMap);
    @Nullable public Boolean getIsMap() {
        return mIsMap;
    }

    public abstract void setComplainDetails(@Nullable com.quavevan.android.pureblutechnician.models.ComplainDetailData ComplainDetails);
    @Nullable public com.quavevan.android.pureblutechnician.models.ComplainDetailData getComplainDetails() {
        return mComplainDetails;
    }

    public abstract void setUnitModel(@Nullable com.quavevan.android.pureblutechnician.models.UnitRequest UnitModel);
    @Nullable public com.quavevan.android.pureblutechnician.models.UnitRequest getUnitModel() {
        return mUnitModel;
    }

    public abstract void setMapUnitViewModel(@Nullable com.quavevan.android.pureblutechnician.viewmodels.MapUnitViewModel MapUnitViewModel);
    @Nullable public com.quavevan.android.pureblutechnician.viewmodels.MapUnitViewModel getMapUnitViewModel() {
        return mMapUnitViewModel;
    }

    @NonNull
    public static ActivityMapUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Without a component argument, the default component from DataBindingUtil is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMapUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new tree is not
        // added to it.
        return ViewDataBinding.<ActivityMapUnitBinding>inflateInternal(inflater, R.layout.activity_map_unit, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMapUnitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMapUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root view is not attached to any view group.
        return ViewDataBinding.<ActivityMapUnitBinding>inflateInternal(inflater, R.layout.activity_map_unit, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_map_unit instead of creating a new one.
     */
    public static ActivityMapUnitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMapUnitBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout maps to this binding class.
        return (ActivityMapUnitBinding)bind(component, view, R.layout.activity_map_unit);
    }
}
