/*
 * Splash screen that binds its view model and closes when onEvent is called. On destroy, it clears
 * the shared compositeDisposable imported from the views package, so the subscriptions held there
 * are disposed.
 */
package com.quavevan.android.pureblutechnician.views.activities

import android.os.Bundle
import com.quavevan.android.pureblutechnician.BR
import com.quavevan.android.pureblutechnician.R
import com.quavevan.android.pureblutechnician.databinding.ActivitySplashBinding
import com.quavevan.android.pureblutechnician.viewmodels.SplashViewModel
import com.quavevan.android.pureblutechnician.views.compositeDisposable
import com.quavevan.android.pureblutechnician.views.listeners.ViewListener

class SplashActivity : BaseActivity<ActivitySplashBinding, SplashViewModel>(), ViewListener {
    override fun getContentLayout(): Int = R.layout.activity_splash
    override fun getViewModel(): SplashViewModel = SplashViewModel()
    override fun getBindingVariable(): Int  = BR.splashViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initBinding()
    }
    override fun onEvent() {
        finish()
    }

    override fun onDestroy() {
        // The splash timer must not start the next screen after the splash is gone.
        compositeDisposable.clear()
        super.onDestroy()
    }

    override fun onPermissionsGranted(requestCode: Int) {
        TODO("not implemented")
    }
}
