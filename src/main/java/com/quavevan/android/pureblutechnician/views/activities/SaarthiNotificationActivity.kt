/*
 * Shows the saarthi side of one complaint. The complaint from the intent is bound as
 * complainSaarthi. The ComplainDetailUser that the view model delivers through onRefreshComplaint
 * is bound as saarthi. Call and location permissions are requested at start, but nothing happens
 * once they are granted. Back presses go to the view model, and onEvent closes the screen.
 */
package com.quavevan.android.pureblutechnician.views.activities

import android.Manifest
import android.os.Bundle
import com.quavevan.android.pureblutechnician.BR
import com.quavevan.android.pureblutechnician.R
import com.quavevan.android.pureblutechnician.common.Constant
import com.quavevan.android.pureblutechnician.databinding.ActivitySaarthiNotificationBinding
import com.quavevan.android.pureblutechnician.models.Complain
import com.quavevan.android.pureblutechnician.models.ComplainDetailUser
import com.quavevan.android.pureblutechnician.viewmodels.NotificationDetailsViewModel
import com.quavevan.android.pureblutechnician.views.listeners.BackPressedListener
import com.quavevan.android.pureblutechnician.views.listeners.RefreshListener
import com.quavevan.android.pureblutechnician.views.listeners.ViewListener

class SaarthiNotificationActivity : BaseActivity<ActivitySaarthiNotificationBinding, NotificationDetailsViewModel>(),RefreshListener, ViewListener{
    override fun getContentLayout(): Int = R.layout.activity_saarthi_notification
    override fun getViewModel(): NotificationDetailsViewModel  = NotificationDetailsViewModel()
    override fun getBindingVariable(): Int  = BR.notificationDetailsVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initBinding()
        requestAppPermissions(arrayOf(
                Manifest.permission.CALL_PHONE,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
        ),
                R.string.runtime_permissions_txt,
                Constant.REQUEST_PERMISSIONS)
        // A missing "complain" extra makes this cast throw; it is used only for binding and is not
        // kept in a field.
        val complain=getIntent().getSerializableExtra("complain") as Complain
        mBinding?.setVariable(BR.complainSaarthi, complain)
    }
    override fun onEvent() {
        finish()
    }
    override fun onBackPressed() {
        (mViewModel as BackPressedListener).backpressed(this)
    }
    /**
     * Expects a ComplainDetailUser; any other type makes the cast throw.
     */
    override fun onRefreshComplaint(any: Any) {
        mBinding?.setVariable(BR.saarthi,(any) as ComplainDetailUser)
    }

    /**
     * The grant needs no follow-up on this screen.
     */
    override fun onPermissionsGranted(requestCode: Int) {}
}
