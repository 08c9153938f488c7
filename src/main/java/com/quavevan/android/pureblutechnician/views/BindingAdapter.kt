/*
 * Binding adapters for ImageView. One schedules the splash screen's next step after a three-second
 * main-thread timer. The other two load images with Picasso and fall back to the round launcher
 * icon.
 */
package com.quavevan.android.pureblutechnician.views

import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.quavevan.android.pureblutechnician.R
import com.quavevan.android.pureblutechnician.common.Constant
import com.quavevan.android.pureblutechnician.viewmodels.SplashViewModel
import com.squareup.picasso.Picasso

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

/**
 * One disposable container is shared by every splash binding for the whole process; SplashActivity
 * clears it when destroyed.
 */
val compositeDisposable = CompositeDisposable()

@BindingAdapter("splash")
fun ImageView.showSplash(baseViewModel: SplashViewModel) {
    // After three seconds, success receives this ImageView; the disposable is added to the shared
    // container so that clearing it cancels a timer still pending.
    val disposable: Disposable = Completable.timer(3, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
        .subscribe { baseViewModel.success(this) }
    compositeDisposable.add(disposable)
}

/**
 * imageUrl is a path appended to Constant.IMAGE_BASE_URL. An empty string sets the icon directly
 * without a request, and the icon also shows while a load is in progress.
 */
@BindingAdapter("imageUrl")
fun ImageView.loadImage(imageUrl: String) = if (imageUrl.isNotEmpty()) Picasso.get()
    .load(Constant.IMAGE_BASE_URL + imageUrl)
    .placeholder(R.mipmap.ic_launcher_round)
    .into(this) else this.setImageResource(R.mipmap.ic_launcher_round)

/**
 * Unlike loadImage, the string goes to Picasso unchanged, so it must be a full URL or URI.
 */
@BindingAdapter("imageString")
fun ImageView.showImage(imageUrl: String) = if (imageUrl.isNotEmpty()) Picasso.get()
    .load(imageUrl)
    .placeholder(R.mipmap.ic_launcher_round)
    .into(this) else this.setImageResource(R.mipmap.ic_launcher_round)
