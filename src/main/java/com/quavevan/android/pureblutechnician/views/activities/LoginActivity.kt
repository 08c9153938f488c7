/*
 * Login screen. If the app cannot post notifications, it asks for POST_NOTIFICATIONS. Fresh
 * LoginRequestModel and OTPRequest objects are bound for the layout's login and OTP inputs. Back
 * presses are handled by the view model, and onEvent finishes the activity.
 */
package com.quavevan.android.pureblutechnician.views.activities

import android.os.Bundle
import androidx.core.app.NotificationManagerCompat
import com.quavevan.android.pureblutechnician.BR
import com.quavevan.android.pureblutechnician.R
import com.quavevan.android.pureblutechnician.common.Constant
import com.quavevan.android.pureblutechnician.databinding.ActivityLoginBinding
import com.quavevan.android.pureblutechnician.models.LoginRequestModel
import com.quavevan.android.pureblutechnician.models.OTPRequest
import com.quavevan.android.pureblutechnician.viewmodels.LoginViewModel
import com.quavevan.android.pureblutechnician.views.listeners.BackPressedListener
import com.quavevan.android.pureblutechnician.views.listeners.ViewListener

class LoginActivity : BaseActivity<ActivityLoginBinding, LoginViewModel>(),ViewListener {
    /**
     * A granted notification permission needs no follow-up, so this stays empty.
     */
    override fun onPermissionsGranted(requestCode: Int) {
    }

    override fun onEvent() {
        finish()
    }

    override fun getViewModel(): LoginViewModel {
       return LoginViewModel()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initBinding()
        // The prompt is shown only while notifications are disabled, so launches with
        // notifications already allowed skip it.
        if (!NotificationManagerCompat.from(this).areNotificationsEnabled()) {
            requestAppPermissions(arrayOf(android.Manifest.permission.POST_NOTIFICATIONS), R.string.runtime_permissions_notification, Constant.REQUEST_PERMISSIONS)

        }
        // Both request objects start empty on every onCreate, including when the activity is
        // recreated.
        mBinding?.setVariable(BR.loginRequest, LoginRequestModel())
        mBinding?.setVariable(BR.otpRequest, OTPRequest())

    }
    /**
     * The cast requires LoginViewModel to implement BackPressedListener.
     */
    override fun onBackPressed() {
        (mViewModel as BackPressedListener).backpressed(this@LoginActivity)
    }
    override fun getBindingVariable(): Int {
      return BR.loginViewModel
    }

    override fun getContentLayout(): Int {
       return R.layout.activity_login
    }
}
