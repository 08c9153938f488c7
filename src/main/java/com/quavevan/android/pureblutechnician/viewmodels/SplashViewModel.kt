package com.quavevan.android.pureblutechnician.viewmodels

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.ImageView

import com.quavevan.android.pureblutechnician.common.Constant
import com.quavevan.android.pureblutechnician.repositories.PreferanceRepository
import com.quavevan.android.pureblutechnician.views.activities.LoginActivity
import com.quavevan.android.pureblutechnician.views.activities.MainActivity
import com.quavevan.android.pureblutechnician.views.listeners.ViewListener

open class SplashViewModel : BaseViewModel() {

    /**
     * Picks the next screen from the stored login flag and starts it. Then it signals the splash
     * host through onEvent, so the host has to implement ViewListener.
     */
    fun success(view: ImageView) {
        val intent = if (PreferanceRepository.getBolean(Constant.IS_LOGGED_IN)) {
            Intent(view.context, MainActivity::class.java)
        } else {
            Intent(view.context, LoginActivity::class.java)
        }
        view.context?.startActivity(intent)
        ((view.context as Activity) as ViewListener).onEvent()
    }
}
