package com.quavevan.android.pureblutechnician

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import com.quavevan.android.pureblutechnician.views.activities.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowView
import java.io.File
import java.time.Duration

/**
 * Starts the app from its launcher under Robolectric (README: the start command), waits out the
 * splash, prints the screen it reaches and saves a picture of it to target/screen.png.
 * Against the backend stand-in, in process unless -Dapi.base.url points at one already running.
 * The picture needs Robolectric's native graphics, which it ships for Linux on x86-64 only.
 */
@RunWith(StartApp.Runner::class)
class StartApp {
    class Runner(testClass: Class<*>) : RobolectricTestRunner(testClass.also {
        if (System.getProperty("os.arch") in setOf("amd64", "x86_64")) {
            System.setProperty("robolectric.graphicsMode", GraphicsMode.Mode.NATIVE.name)
        }
    })

    @Test
    fun start() {
        if (System.getProperty("api.base.url") == null) Backend.standIn
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val next = shadowOf(splash).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val screenClass = Class.forName(next.component!!.className) as Class<Activity>
        val screen = Robolectric.buildActivity(screenClass, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        println("Screen reached: ${screenClass.simpleName}")
        if (!ShadowView.useRealGraphics()) {
            println("No picture: Robolectric has no native graphics for this machine")
            return
        }
        val root = screen.window.decorView
        val picture = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(picture))
        val file = File("target/screen.png")
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture saved to ${file.absolutePath}")
    }
}
