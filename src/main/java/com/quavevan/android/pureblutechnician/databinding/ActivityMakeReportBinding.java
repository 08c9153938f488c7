/*
 * Declares the bound views and the four bindable values of the make-report layout, and the static
 * ways to obtain a binding for it. The inflate methods build the view tree from
 * R.layout.activity_make_report, and the bind methods wrap a view that already exists. Setters are
 * abstract, so a subclass decides how each value marks views for rebinding. The getters here only
 * return what the protected fields hold, which is null until a setter runs.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavevan.android.pureblutechnician.R;

import java.util.List;

public abstract class ActivityMakeReportBinding extends ViewDataBinding {

    /**
     * The view references are final and assigned once in the constructor, so they stay the same
     * views for the binding's lifetime.
     */
    @NonNull
    public final Button btnSelect;
    @NonNull
    public final RecyclerView recReport;
    @NonNull
    public final SearchView searchView;
    @NonNull
    public final ConstraintLayout toolBar;
    @NonNull
    public final TextView txtCancel;
    @NonNull
    public final TextView txtReset;
    @NonNull
    public final TextView txtTitle;
    @Bindable
    protected com.quavevan.android.pureblutechnician.viewmodels.MakeReportViewModel mMakeReportVM;
    @Bindable
    protected String mTitle;
    @Bindable
    protected List<com.quavevan.android.pureblutechnician.models.ServiceReportChildData> mChildSelectedData;
    @Bindable
    protected com.quavevan.android.pureblutechnician.models.ServiceReportParentData mReportParent;

    protected ActivityMakeReportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnSelect
        , RecyclerView recReport
        , SearchView searchView
        , ConstraintLayout toolBar
        , TextView txtCancel
        , TextView txtReset
        , TextView txtTitle
    ) {
        // _localFieldCount tells the base class how many observable slots to reserve for
        // updateRegistration.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSelect = btnSelect;
        this.recReport = recReport;
        this.searchView = searchView;
        this.toolBar = toolBar;
        this.txtCancel = txtCancel;
        this.txtReset = txtReset;
        this.txtTitle = txtTitle;
    }

    /**
     * Each abstract setter must store into the matching protected field, because the getter beside
     * it reads only that field.
     */
    public abstract void setMakeReportVM(@Nullable com.quavevan.android.pureblutechnician.viewmodels.MakeReportViewModel MakeReportVM);
    @Nullable public com.quavevan.android.pureblutechnician.viewmodels.MakeReportViewModel getMakeReportVM() {
        return mMakeReportVM;
    }

    public abstract void setTitle(@Nullable String Title);
    @Nullable public String getTitle() {
        return mTitle;
    }

    public abstract void setChildSelectedData(@Nullable List<com.quavevan.android.pureblutechnician.models.ServiceReportChildData> ChildSelectedData);
    @Nullable public List<com.quavevan.android.pureblutechnician.models.ServiceReportChildData> getChildSelectedData() {
        return mChildSelectedData;
    }

    public abstract void setReportParent(@Nullable com.quavevan.android.pureblutechnician.models.ServiceReportParentData ReportParent);
    @Nullable public com.quavevan.android.pureblutechnician.models.ServiceReportParentData getReportParent() {
        return mReportParent;
    }

    @NonNull
    public static ActivityMakeReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil.getDefaultComponent(), which is null
        // unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMakeReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; when attachToRoot is false,
        // root only supplies layout parameters.
        return ViewDataBinding.<ActivityMakeReportBinding>inflateInternal(inflater, R.layout.activity_make_report, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMakeReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMakeReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the returned binding's root is not added to any view group.
        return ViewDataBinding.<ActivityMakeReportBinding>inflateInternal(inflater, R.layout.activity_make_report, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_make_report instead of inflating a new one.
     */
    public static ActivityMakeReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMakeReportBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMakeReportBinding)bind(component, view, R.layout.activity_make_report);
    }
}
