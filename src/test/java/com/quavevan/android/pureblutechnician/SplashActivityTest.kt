/*
 * Checks which screen the splash hands over to after three seconds of main-looper time: login when
 * no one is logged in, or the dashboard when the logged-in flag is stored in preferences.
 */
package com.quavevan.android.pureblutechnician

import android.os.Looper
import com.quavevan.android.pureblutechnician.common.Constant
import com.quavevan.android.pureblutechnician.repositories.PreferanceRepository
import com.quavevan.android.pureblutechnician.views.activities.LoginActivity
import com.quavevan.android.pureblutechnician.views.activities.MainActivity
import com.quavevan.android.pureblutechnician.views.activities.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    private fun screenAfterSplash(): String? {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Nothing has started at setup, so the hand-off depends on the delay; idling three seconds
        // of virtual time runs it, and the splash must then be finishing.
        assertNull(shadowOf(splash).nextStartedActivity)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertTrue(splash.isFinishing)
        return shadowOf(splash).nextStartedActivity.component?.className
    }

    @Test
    fun opensLoginWhenNoOneIsLoggedIn() {
        assertEquals(LoginActivity::class.java.name, screenAfterSplash())
    }

    @Test
    fun opensDashboardWhenTheLoginFlagIsStored() {
        // Stored before the splash is built, because the splash reads the flag when its delay runs
        // and not before.
        PreferanceRepository.setBoolean(Constant.IS_LOGGED_IN, true)
        assertEquals(MainActivity::class.java.name, screenAfterSplash())
    }
}
