package com.quavevan.android.pureblutechnician.viewmodels

import android.widget.ImageView

import androidx.databinding.BindingAdapter

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

import java.util.concurrent.TimeUnit

/**
 * Shared by every showSplash call and holds each pending splash timer.
 */
val compositeDisposable = CompositeDisposable()

@BindingAdapter("splash")
fun showSplash(imageView: ImageView, baseViewModel: SplashViewModel) {
    // After 3 seconds on the main thread, success opens the next screen.
    val disposable = Completable.timer(3, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
        .subscribe({ baseViewModel.success(imageView) })
    compositeDisposable?.add(disposable)
}
