/*
 * Declares the typed binding for the service report layout. It exposes the back image, five
 * RecyclerViews, the title TextViews, the toolbar and plain View elements as final fields, plus
 * two bindable values: complaint detail data and a view service view model. The static inflate
 * methods create activity_view_service_report, and bind wraps a view already inflated from it;
 * each returns this type. Subclasses supply the two setters, and the getters return the stored
 * values, which are null before any setter call.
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
import com.quavevan.android.pureblutechnician.models.ComplainDetailData;
import com.quavevan.android.pureblutechnician.viewmodels.ViewServiceViewModel;

public abstract class ActivityViewServiceReportBinding extends ViewDataBinding {
    /**
     * Every view field is final and assigned exactly once in the constructor, so callers can keep
     * these references for the life of the binding.
     */
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final RecyclerView recAction;
    @NonNull
    public final RecyclerView recNotes;
    @NonNull
    public final RecyclerView recReplace;
    @NonNull
    public final RecyclerView recReport;
    @NonNull
    public final RecyclerView recRequest;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView titleActionTaken;
    @NonNull
    public final TextView titleCheckReport;
    @NonNull
    public final TextView titleNotes;
    @NonNull
    public final TextView titleReplace;
    @NonNull
    public final TextView titleRequest;
    @NonNull
    public final ConstraintLayout toolBar;
    @NonNull
    public final View viewAction;
    @NonNull
    public final View viewActionRec;
    @NonNull
    public final View viewNotes;
    @NonNull
    public final View viewNotesRec;
    @NonNull
    public final View viewReplace;
    @NonNull
    public final View viewReplaceRec;
    @NonNull
    public final View viewReport;
    @NonNull
    public final View viewReportRec;
    @NonNull
    public final View viewRequest;
    @NonNull
    public final View viewRequestRec;
    @NonNull
    public final View viewTitle;
    /**
     * Protected so that a subclass setter can store the value; outside code reads it through
     * getComplainDetail.
     */
    @Bindable
    protected ComplainDetailData mComplainDetail;
    @Bindable
    protected ViewServiceViewModel mViewServiceViewModel;

    /**
     * All 24 views are positional, so passing two RecyclerViews or two TextViews in swapped order
     * still compiles but binds the wrong widgets.
     */
    protected ActivityViewServiceReportBinding(Object _bindingComponent, View _root,
        int _localFieldCount,
        ImageView imgBack, RecyclerView recAction, RecyclerView recNotes, RecyclerView recReplace,
        RecyclerView recReport, RecyclerView recRequest, TextView title, TextView titleActionTaken,
        TextView titleCheckReport, TextView titleNotes, TextView titleReplace, TextView titleRequest,
        ConstraintLayout toolBar, View viewAction, View viewActionRec, View viewNotes,
        View viewNotesRec, View viewReplace, View viewReplaceRec, View viewReport,
        View viewReportRec, View viewRequest, View viewRequestRec, View viewTitle) {
        // The base class takes the component, root and observed-slot count before any field here
        // is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.recAction = recAction;
        this.recNotes = recNotes;
        this.recReplace = recReplace;
        this.recReport = recReport;
        this.recRequest = recRequest;
        this.title = title;
        this.titleActionTaken = titleActionTaken;
        this.titleCheckReport = titleCheckReport;
        this.titleNotes = titleNotes;
        this.titleReplace = titleReplace;
        this.titleRequest = titleRequest;
        this.toolBar = toolBar;
        this.viewAction = viewAction;
        this.viewActionRec = viewActionRec;
        this.viewNotes = viewNotes;
        this.viewNotesRec = viewNotesRec;
        this.viewReplace = viewReplace;
        this.viewReplaceRec = viewReplaceRec;
        this.viewReport = viewReport;
        this.viewReportRec = viewReportRec;
        this.viewRequest = viewRequest;
        this.viewRequestRec = viewRequestRec;
        this.viewTitle = viewTitle;
    }
    /**
     * The abstract setter leaves storing the value and scheduling a rebind to the subclass.
     */
    public abstract void setComplainDetail(@Nullable ComplainDetailData complainDetail);
    @Nullable
    public ComplainDetailData getComplainDetail() {
        return mComplainDetail;
    }
    public abstract void setViewServiceViewModel(@Nullable ViewServiceViewModel viewServiceViewModel);
    @Nullable
    public ViewServiceViewModel getViewServiceViewModel() {
        return mViewServiceViewModel;
    }

    @NonNull
    public static ActivityViewServiceReportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component that DataBindingUtil provides.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityViewServiceReportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, and the cast fixes the
        // static type to this class.
        return (ActivityViewServiceReportBinding)ViewDataBinding.<ActivityViewServiceReportBinding>inflateInternal(inflater, R.layout.activity_view_service_report, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityViewServiceReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityViewServiceReportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the new root stays detached until the
        // caller places it.
        return (ActivityViewServiceReportBinding)ViewDataBinding.<ActivityViewServiceReportBinding>inflateInternal(inflater, R.layout.activity_view_service_report, null, false, component);
    }

    public static ActivityViewServiceReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityViewServiceReportBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id ties the lookup to activity_view_service_report, so the view should come
        // from that layout.
        return (ActivityViewServiceReportBinding)bind(component, view, R.layout.activity_view_service_report);
    }
}
