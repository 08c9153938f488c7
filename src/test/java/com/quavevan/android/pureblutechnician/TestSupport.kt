package com.quavevan.android.pureblutechnician

import android.os.Looper
import com.quavevan.android.pureblutechnician.common.Constant
import com.quavevan.android.pureblutechnician.repositories.PreferanceRepository
import com.squareup.picasso.PicassoProvider
import com.google.firebase.provider.FirebaseInitProvider
import com.quavevan.android.pureblutechnician.views.activities.MainActivity
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.fail
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

/**
 * Stores a technician of the stand-in's data file as the logged-in user, with its pre-issued token,
 * as a verified login does (LoginViewModel.checkOtp).
 */
fun logInAs(technicianId: Int = 101) {
    val state = Backend.fresh().state()
    val user = state.getAsJsonArray("technicians").map { it.asJsonObject }.first { it["id"].asInt == technicianId }
    val token = state.getAsJsonObject("tokens").entrySet().first { it.value.asInt == technicianId }.key
    PreferanceRepository.setString(Constant.USER_DATA, user.toString())
    PreferanceRepository.setString(Constant.TOKEN, token)
    PreferanceRepository.setBoolean(Constant.IS_LOGGED_IN, true)
    prepareHost()
}

/** Runs [block] with the app pointed at a local port where no server answers. */
fun offline(block: () -> Unit) {
    val base = System.getProperty("api.base.url")
    System.setProperty("api.base.url", "http://127.0.0.1:1/")
    try {
        block()
    } finally {
        System.setProperty("api.base.url", base)
    }
}

/** Runs the main looper until the condition holds, while the app's I/O threads answer. */
fun idleUntil(what: String, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(20)
    }
    fail("timed out waiting for $what")
}

/**
 * What the host lacks for the dashboard: Picasso's and Firebase's providers, which Android starts from
 * the manifest before the app runs (Robolectric does not), and a length for the open-complaint alert's sound.
 */
fun prepareHost() {
    Robolectric.setupContentProvider(PicassoProvider::class.java)
    Robolectric.setupContentProvider(FirebaseInitProvider::class.java)
    ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
}

/**
 * For dashboard tests: the app's requests run where they are subscribed, so the dashboard's three
 * requests have answered, in order, once the main looper is idle; the alert dialog that MainActivity
 * keeps in static fields is cleared before and after each test.
 */
class DashboardRule : ExternalResource() {
    override fun before() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        MainActivity.alertDialog = null
        MainActivity.alertDialogBuilder = null
    }

    override fun after() {
        RxJavaPlugins.reset()
        MainActivity.alertDialog = null
        MainActivity.alertDialogBuilder = null
    }
}
