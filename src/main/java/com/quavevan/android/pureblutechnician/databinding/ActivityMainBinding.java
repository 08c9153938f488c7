/*
 * Declares the abstract binding for the main activity layout. It holds eight final view references
 * set once by the constructor, two bindable variables whose setters a subclass supplies, and
 * static factories. Every inflate overload ends in inflateInternal with R.layout.activity_main,
 * and the overloads without a component use DataBindingUtil's default component. bind wraps an
 * already inflated view of that layout.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quavevan.android.pureblutechnician.R;

public abstract class ActivityMainBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    @NonNull
    public final android.widget.LinearLayout lnrFooter;
    @NonNull
    public final android.widget.LinearLayout lnrHeader;
    @NonNull
    public final android.widget.LinearLayout lnrHome;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout navView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolBar;
    @Bindable
    protected com.quavevan.android.pureblutechnician.models.User mUserData;
    @Bindable
    protected com.quavevan.android.pureblutechnician.viewmodels.MainViewModel mMainViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
     * subclass will use.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.drawerlayout.widget.DrawerLayout drawerLayout
        , android.widget.FrameLayout frameLayout
        , android.widget.LinearLayout lnrFooter
        , android.widget.LinearLayout lnrHeader
        , android.widget.LinearLayout lnrHome
        , androidx.constraintlayout.widget.ConstraintLayout navView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        , androidx.appcompat.widget.Toolbar toolBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.frameLayout = frameLayout;
        this.lnrFooter = lnrFooter;
        this.lnrHeader = lnrHeader;
        this.lnrHome = lnrHome;
        this.navView = navView;
        this.swipeRefresh = swipeRefresh;
        this.toolBar = toolBar;
    }
    /**
     * The getters return the protected fields, which are assigned only by the subclass's setters,
     * so a getter yields null until its setter has run.
     */
    public abstract void setUserData(@Nullable com.quavevan.android.pureblutechnician.models.User userData);
    @Nullable
    public com.quavevan.android.pureblutechnician.models.User getUserData() {
        return mUserData;
    }
    public abstract void setMainViewModel(@Nullable com.quavevan.android.pureblutechnician.viewmodels.MainViewModel mainViewModel);
    @Nullable
    public com.quavevan.android.pureblutechnician.viewmodels.MainViewModel getMainViewModel() {
        return mMainViewModel;
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated view is attached to no parent.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }
    public static ActivityMainBinding bind(@NonNull android.view.View view) {
        // The one-argument bind uses the default component, like the matching inflate overloads.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
