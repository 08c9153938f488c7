/*
 * Starts SplashActivity as the launcher would and follows the LoginActivity it starts, then drives
 * both steps of the OTP login against the backend, which is reset for each run. fromLauncher must
 * run before any helper, because it sets login, and screen always reads the binding of the current
 * login. getOtp fills step 1; atStep1 and atStep2 check the visible step. Issued codes, tokens and
 * device records are read back from the backend's JSON state. The okhttp logger is held as a field
 * so that a handler added in a test keeps collecting.
 */
package com.quavevan.android.pureblutechnician

import android.Manifest
import android.app.NotificationManager
import android.content.pm.PackageManager
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import com.quavevan.android.pureblutechnician.common.Constant
import com.quavevan.android.pureblutechnician.databinding.ActivityLoginBinding
import com.quavevan.android.pureblutechnician.models.User
import com.quavevan.android.pureblutechnician.repositories.PreferanceRepository
import com.quavevan.android.pureblutechnician.views.activities.LoginActivity
import com.quavevan.android.pureblutechnician.views.activities.MainActivity
import com.quavevan.android.pureblutechnician.views.activities.SplashActivity
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import okhttp3.OkHttpClient
import java.time.Duration
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger

/** Login driven from the launcher against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    /**
     * Assigned by fromLauncher, which each test calls before touching the screen.
     */
    private lateinit var login: LoginActivity
    private val screen: ActivityLoginBinding get() = login.mBinding!!
    /** Held here: the log manager keeps loggers only while someone refers to them. */
    private val okhttpLog = Logger.getLogger(OkHttpClient::class.java.name)

    /**
     * The order matters. The backend is reset and the stored login cleared before the splash runs,
     * so the splash goes to login. Three seconds of looper time let its delayed start fire.
     */
    private fun fromLauncher() {
        Backend.fresh()
        PreferanceRepository.logout()
        prepareHost()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        login = Robolectric.buildActivity(LoginActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
    }

    /** Picks the country code in the spinner, types the number and taps "Get OTP". */
    private fun getOtp(code: String, number: String) {
        val codes = screen.txtCountryCode
        // first() throws when the spinner has no entry equal to the code.
        codes.setSelection((0 until codes.count).first { codes.getItemAtPosition(it) == code })
        screen.etMobile.setText(number)
        val buttons = ArrayList<View>()
        screen.root.findViewsWithText(buttons, "Get OTP", View.FIND_VIEWS_WITH_TEXT)
        // single() fails unless exactly one view matches "Get OTP".
        buttons.single().performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun pressBackKey() {
        // A full press needs both the down and the up event.
        login.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        login.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
    }

    /**
     * Looks up the code the backend issued for this number; null when none was issued.
     */
    private fun issuedCode(number: String): String? =
        Backend.standIn.state().getAsJsonObject("otps").getAsJsonObject(number)?.get("otp")?.asString

    private fun atStep2(number: String) {
        idleUntil("STEP 2") { screen.cardViewOtp.visibility == View.VISIBLE }
        assertEquals(View.GONE, screen.cardViewEdit.visibility)
        assertEquals(View.VISIBLE, screen.toolBar.visibility)
        assertEquals("STEP 2", login.mViewModel!!.step.get())
        assertEquals(1, screen.pageIndicator.selection)
        // The code the view model holds must differ from the one the backend issued.
        assertNotEquals(issuedCode(number), login.mViewModel!!.otpReceived.toString())
    }

    private fun atStep1() {
        assertEquals(View.GONE, screen.cardViewOtp.visibility)
        assertEquals(View.VISIBLE, screen.cardViewEdit.visibility)
        assertEquals(View.INVISIBLE, screen.toolBar.visibility)
        assertEquals("STEP 1", login.mViewModel!!.step.get())
        assertEquals(0, screen.pageIndicator.selection)
        assertFalse(login.isFinishing)
    }

    @Test
    fun goodNumbersGetACodeAndMoveToStep2() {
        for ((code, number) in listOf("+91" to "9876543210", "+94" to "771234567")) {
            fromLauncher()
            getOtp(code, number)
            atStep2(number)
            // spacer shows the step-1 error, so it must stay empty for a good number.
            assertEquals("", screen.spacer.text.toString())
        }
    }

    @Test
    fun numberRulesAndUnknownNumbersKeepStep1() {
        fromLauncher()
        // Each entry breaks one rule: no country picked, a +94 number not starting with 7, a wrong
        // length for +94 or +91, or a well-formed +91 number the backend does not know.
        for ((entry, message) in listOf(
            ("Select" to "9876543210") to "Please Select Country code",
            ("+94" to "871234567") to "Number must start with 7",
            ("+94" to "7712345678") to "Enter 9 digit number",
            ("+91" to "987654321") to "Enter 10 digit number",
            ("+91" to "9000000000") to "Mobile number is not registered"
        )) {
            getOtp(entry.first, entry.second)
            idleUntil(message) { screen.spacer.text.toString() == message }
            // Errors appear inline only; no dialog may be left showing.
            assertNull(ShadowDialog.getLatestDialog()?.takeIf { it.isShowing })
            atStep1()
        }
        // None of the refused numbers got a code issued.
        assertEquals(0, Backend.standIn.state().getAsJsonObject("otps").size())
    }

    @Test
    fun wrongCodeIsRefusedAndTheRightOneOpensTheDashboard() {
        val logged = ArrayList<String>()
        okhttpLog.addHandler(object : Handler() {
            override fun publish(record: LogRecord) { logged.add(record.message) }
            override fun flush() {}
            override fun close() {}
        })
        for ((code, number) in listOf("+91" to "9876543210", "+94" to "771234567")) {
            fromLauncher()
            getOtp(code, number)
            atStep2(number)
            val issued = issuedCode(number)!!
            // Picks a four-digit code sure to differ from the issued one: 4321 when the issued
            // code is 1234, else 1234.
            screen.etOtp.setText(if (issued == "1234") "4321" else "1234")
            screen.btnOtp.performClick()
            idleUntil("the server's refusal") { screen.etOtp.error?.toString() == "Enter correct OTP" }
            assertFalse(PreferanceRepository.getBolean(Constant.IS_LOGGED_IN))

            screen.etOtp.setText(issued)
            screen.btnOtp.performClick()
            idleUntil("login to finish") { login.isFinishing }
            val state = Backend.standIn.state()
            val user = Gson().fromJson(PreferanceRepository.getString(Constant.USER_DATA), User::class.java)
            assertEquals(number, user.contact)
            // The stored token must map to this user's id in the backend's tokens.
            assertEquals(user.id, state.getAsJsonObject("tokens")[PreferanceRepository.getString(Constant.TOKEN)].asInt)
            assertTrue(PreferanceRepository.getBolean(Constant.IS_LOGGED_IN))
            assertTrue(logged.none { PreferanceRepository.getString(Constant.TOKEN)!! in it })
            idleUntil("the device to be recorded for ${user.id}") {
                Backend.standIn.state().getAsJsonObject("mobile_devices").has(user.id.toString())
            }
            idleUntil("the dialog to close") { !ShadowDialog.getLatestDialog().isShowing }

            val next = shadowOf(login).nextStartedActivity
            assertEquals(MainActivity::class.java.name, next.component!!.className)
            val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
            // The complaints that belong to this user must all show their "ComplainID N" line on
            // the dashboard.
            val own = state.getAsJsonArray("complaints").map { it.asJsonObject }
                .filter { it["technician_id"].asInt == user.id }.map { "ComplainID " + it["id"].asInt }.toSet()
            idleUntil("the dashboard to list $own") { shownTexts(main.window.decorView).containsAll(own) }
        }
    }

    /**
     * Row texts span several lines, such as "...\nComplainID 503", so each visible text is split
     * into lines; hidden views add nothing.
     */
    private fun shownTexts(view: View): Set<String> = when (view) {
        is TextView -> if (view.isShown) view.text.lines().toSet() else emptySet()
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }.toSet()
        else -> emptySet()
    }

    @Test
    fun codeShorterThanFourDigitsIsRefused() {
        fromLauncher()
        getOtp("+91", "9876543210")
        atStep2("9876543210")
        // Three digits raise the inline "Enter 4 digits" hint, and tapping the button still
        // refuses them.
        screen.etOtp.setText(issuedCode("9876543210")!!.substring(0, 3))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Enter 4 digits", screen.spacer1.text.toString())
        screen.btnOtp.performClick()
        assertEquals("Enter correct OTP", screen.etOtp.error.toString())
        // An empty code and one with a letter are refused in the same way.
        for (notANumber in listOf("", "12a4")) {
            screen.etOtp.setText(notANumber)
            screen.btnOtp.performClick()
            assertEquals("Enter correct OTP", screen.etOtp.error.toString())
        }
        assertFalse(login.isFinishing)
    }

    @Test
    fun backReturnsFromStep2ToStep1AndThenClosesTheScreen() {
        fromLauncher()
        getOtp("+91", "9876543210")
        atStep2("9876543210")
        screen.imgBack.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        atStep1()

        getOtp("+91", "9876543210")
        atStep2("9876543210")
        pressBackKey()
        shadowOf(Looper.getMainLooper()).idle()
        atStep1()

        // At step 1 the back key closes the screen instead of changing step.
        pressBackKey()
        assertTrue(login.isFinishing)
    }

    @Test
    fun grantingTheNotificationPermissionAskedForWhileNotificationsAreOff() {
        val app = RuntimeEnvironment.getApplication()
        // With notifications off, the login screen must ask for POST_NOTIFICATIONS under
        // Constant.REQUEST_PERMISSIONS.
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        fromLauncher()
        val asked = shadowOf(login).lastRequestedPermission
        assertEquals(Constant.REQUEST_PERMISSIONS, asked.requestCode)
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), asked.requestedPermissions.toList())

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The grant is delivered by hand, and the flow must still reach step 2 afterwards.
        login.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        getOtp("+91", "9876543210")
        atStep2("9876543210")
    }
}
