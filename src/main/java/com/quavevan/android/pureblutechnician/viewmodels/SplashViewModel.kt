/*
 * Shows the splash for three seconds. It then opens MainActivity when the stored logged-in flag is
 * true and LoginActivity otherwise, and finally signals the splash activity through onEvent.
 */
package com.quavevan.android.pureblutechnician.viewmodels

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.quavevan.android.pureblutechnician.common.Constant
import com.quavevan.android.pureblutechnician.repositories.PreferanceRepository
import com.quavevan.android.pureblutechnician.views.activities.LoginActivity
import com.quavevan.android.pureblutechnician.views.activities.MainActivity
import com.quavevan.android.pureblutechnician.views.listeners.ViewListener

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

import java.util.concurrent.TimeUnit

open class SplashViewModel : BaseViewModel() {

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

/**
 * A single top-level container holds every splash timer created by showSplash, shared across all
 * view model instances.
 */
val compositeDisposable = CompositeDisposable()

@BindingAdapter("splash")
fun showSplash(imageView: ImageView, baseViewModel: SplashViewModel) {
    // The timer fires on the main thread, so success can start activities directly. The image
    // view's context must be an Activity that implements ViewListener.
    val disposable = Completable.timer(3, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
        .subscribe({ baseViewModel.success(imageView) })
    compositeDisposable?.add(disposable)
}
