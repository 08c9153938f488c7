/*
 * Hosts the main screen: after initBinding it asks for notification permission when notifications
 * are off, binds the User parsed from preferences, and wires the toolbar's home button to a
 * navigation drawer. It watches the view model's responseComplainPending and hands each change
 * that carries data to pushNotification. Every onResume asks the view model to load complaints
 * into frameLayout with a new HomeFragment and then to check for an open complaint. onEvent, the
 * ViewListener callback, closes the drawer.
 */
package com.quavevan.android.pureblutechnician.views.activities

import android.Manifest
import android.app.AlertDialog
import android.os.Bundle
import android.view.MenuItem
import android.view.View

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.core.app.NotificationManagerCompat
import androidx.core.view.GravityCompat
import androidx.databinding.Observable
import androidx.drawerlayout.widget.DrawerLayout

import com.google.gson.Gson
import com.quavevan.android.pureblutechnician.BR
import com.quavevan.android.pureblutechnician.R
import com.quavevan.android.pureblutechnician.common.Constant
import com.quavevan.android.pureblutechnician.databinding.ActivityMainBinding
import com.quavevan.android.pureblutechnician.models.User
import com.quavevan.android.pureblutechnician.repositories.PreferanceRepository
import com.quavevan.android.pureblutechnician.viewmodels.MainViewModel
import com.quavevan.android.pureblutechnician.views.fragments.HomeFragment
import com.quavevan.android.pureblutechnician.views.listeners.ViewListener

class MainActivity : BaseActivity<ActivityMainBinding, MainViewModel>(), ViewListener {
    companion object {
        /**
         * Kept in the companion object, so one builder and one dialog are shared by all
         * MainActivity instances and outlive each of them.
         */
        var alertDialogBuilder: AlertDialog.Builder? = null
        var alertDialog: AlertDialog? = null
    }

    var drawerLayout: DrawerLayout? = null

    override fun onPermissionsGranted(requestCode: Int) {
    }

    override fun getViewModel(): MainViewModel {
        return MainViewModel()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The alert builder of an earlier, destroyed screen holds that screen as its context.
        alertDialogBuilder = null
        initBinding()
        // Checks whether notifications are enabled for the whole app; when they are, no permission
        // request is made on this start.
        val areNotificationsEnabled = NotificationManagerCompat.from(this).areNotificationsEnabled()

        // Check if notifications are enabled
        if (!areNotificationsEnabled) {
            // Ask the user to grant permissions to receive a notification
            requestAppPermissions(
                permission = arrayOf(Manifest.permission.POST_NOTIFICATIONS),
                description = R.string.runtime_permissions_notification,
                requestCode = Constant.REQUEST_PERMISSIONS
            )
        }
        mBinding?.setVariable(BR.userData, getUserData())
        initNavDrawer()
        // A complaint left open, as alertComplain answers it, is also posted as a notification.
        mViewModel?.responseComplainPending?.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Runs on each change of the observable; a response whose data is null is ignored,
                // so only responses carrying data become notifications.
                mViewModel?.responseComplainPending?.get()?.let { if (it.data != null) mViewModel?.pushNotification(this@MainActivity, it) }
            }
        })
    }

    private fun initNavDrawer() {
        val toolbar = mBinding?.toolBar
        drawerLayout = mBinding?.drawerLayout

        setSupportActionBar(toolbar)
        var actionbar = supportActionBar
        actionbar?.setDisplayHomeAsUpEnabled(true)
        actionbar?.setDisplayShowTitleEnabled(true)
        // Uses app_name for both the open and close descriptions; as a drawer listener the
        // toggle's indicator follows the drawer, and syncState matches it to the drawer's current
        // state.
        val toggle = ActionBarDrawerToggle(
            this,
            drawerLayout,
            R.string.app_name,
            R.string.app_name
        )
        drawerLayout?.addDrawerListener(toggle)
        toggle.syncState()
    }

    private fun getUserData(): User {
        // Parses the JSON string stored under Constant.USER_DATA into a User with a fresh Gson, on
        // every create.
        return Gson().fromJson(
            PreferanceRepository.getString(Constant.USER_DATA),
            User::class.java
        )
    }

    override fun onEvent() {
        drawerLayout?.closeDrawers()
    }

    override fun getBindingVariable() = BR.mainViewModel
    override fun getContentLayout() = R.layout.activity_main


    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // The home button enabled in initNavDrawer opens the drawer from the start edge instead of
        // navigating up; other items go to the superclass.
        if (item.itemId == android.R.id.home) {
            drawerLayout?.openDrawer(GravityCompat.START)
            return true
        }
        return super.onOptionsItemSelected(item);


    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to this screen, so complaints are reloaded each time, each call
        // with a new HomeFragment and false as its flag.
        mViewModel?.complain(mBinding?.frameLayout as View, mBinding!!.swipeRefresh, false, HomeFragment())
        // ...and asks whether a complaint was left open, which then holds the screen with its alert.
        mViewModel?.alertComplain(mBinding?.frameLayout as View, mBinding!!.swipeRefresh, false, HomeFragment())
    }
}
