/*
 * Drives the waiting-for-signature section of the dashboard's home fragment. A long press toggles
 * a row's selection, which shows in the row's background colour and in the count on the Signature
 * button. Clear drops the whole selection. The signature dialog uploads a drawn signature for
 * selected complaints, but only when they share one branch. DashboardRule makes requests run where
 * they are subscribed, so the dashboard has loaded once the looper is idle. openHome logs in
 * technician 101 and builds a new MainActivity for each test. The last test calls HomeViewModel
 * directly to check the branch rule and the static count.
 */
package com.quavevan.android.pureblutechnician

import android.graphics.drawable.GradientDrawable
import android.os.Looper.getMainLooper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import com.github.gcacace.signaturepad.views.SignaturePad
import com.quavevan.android.pureblutechnician.viewmodels.HomeViewModel
import com.quavevan.android.pureblutechnician.views.activities.MainActivity
import com.quavevan.android.pureblutechnician.views.fragments.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Waiting for signature on the dashboard: select, clear, sign and upload. */
@RunWith(RobolectricTestRunner::class)
class WaitingForSignatureTest {
    /**
     * The two background fills the tests compare each row's GradientDrawable against: cream for a
     * selected row and white otherwise.
     */
    private val cream = 0xFFFFF3C4.toInt()
    private val white = 0xFFFFFFFF.toInt()

    @get:Rule
    val dashboard = DashboardRule()

    @Test
    fun aLongPressSelectsOrDeselectsAComplaintAndTheButtonCountsThem() {
        val home = openHome()
        val rows = home.viewmodel.watingforSiganture!!
        rows.getChildAt(0).performLongClick()
        rows.getChildAt(1).performLongClick()
        // Rows 0 and 1 are selected and row 2 is not, so the button shows a count of 2.
        assertEquals(listOf(cream, cream, white), (0..2).map { rows.getChildAt(it).color() })
        assertEquals("Signature (2)", home.mBinding!!.btnSignature.text)
        // Rows bound again, as after scrolling, keep their selection's colour.
        rows.adapter!!.notifyDataSetChanged()
        idle()
        assertEquals(listOf(cream, cream, white), (0..2).map { rows.getChildAt(it).color() })
        // A second long press on a selected row deselects it, and the count drops to 1.
        rows.getChildAt(0).performLongClick()
        assertEquals(listOf(white, cream, white), (0..2).map { rows.getChildAt(it).color() })
        assertEquals("Signature (1)", home.mBinding!!.btnSignature.text)
    }

    @Test
    fun clearDropsTheSelection() {
        val home = openHome()
        val rows = home.viewmodel.watingforSiganture!!
        rows.getChildAt(0).performLongClick()
        rows.getChildAt(2).performLongClick()
        // Clear resets both the colours and the count. The looper is idled before the rows are
        // checked.
        home.mBinding!!.btnClear.performClick()
        shadowOf(getMainLooper()).idle()
        assertEquals(listOf(white, white, white), (0..2).map { rows.getChildAt(it).color() })
        assertEquals("Signature (0)", home.mBinding!!.btnSignature.text)
        // With nothing selected, Signature shows a toast instead of opening the dialog.
        home.mBinding!!.btnSignature.performClick()
        assertEquals("Please select any one of the complaints", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aSignatureForTwoComplaintsOfOneBranchIsUploadedOnceTheServerAnswersAndTheyLeaveTheList() {
        val home = openHome()
        val rows = home.viewmodel.watingforSiganture!!
        rows.getChildAt(0).performLongClick()
        rows.getChildAt(1).performLongClick()
        // The first attempt goes to a port where no server answers. The upload fails with a toast,
        // and all three complaints, 506, 507 and 508, stay in the list.
        offline { signAndSubmit(home) }
        assertEquals("Signature Upload Failed", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(506, 507, 508), rows.ids())
        // The second attempt reaches the backend. The two signed complaints leave the list and the
        // count returns to 0. The backend's state then records their new status and a signature
        // upload whose size is greater than zero.
        signAndSubmit(home)
        assertEquals(" Signature uploaded successfully", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(508), rows.ids())
        assertEquals("Signature (0)", home.mBinding!!.btnSignature.text)
        val state = Backend.standIn.state()
        val status = state.getAsJsonArray("complaints").map { it.asJsonObject }.associate { it["id"].asInt to it["status_id"].asInt }
        // Only the two signed complaints change status, while 508 keeps its own.
        assertEquals(listOf(6, 6, 9), listOf(status[506], status[507], status[508]))
        val uploads = state.getAsJsonObject("uploads").entrySet().map { it.value.asJsonObject }
        assertTrue(uploads.any { it["kind"].asString == "signature" && it["size"].asInt > 0 })
    }

    @Test
    fun signatureNeedsOneBranchAndTheSectionHidesWhenNoneAreLeft() {
        val home = openHome()
        val rows = home.viewmodel.watingforSiganture!!
        // Rows 0 and 2 belong to different branches, so validation rejects the pair with a toast
        // and no dialog opens.
        rows.getChildAt(0).performLongClick()
        rows.getChildAt(2).performLongClick()
        home.mBinding!!.btnSignature.performClick()
        assertEquals("Branches are not the same", ShadowToast.getTextOfLatestToast())

        // Deselecting row 0 leaves only 508 selected. Once 508 is signed it leaves the list, and
        // the section stays visible with 506 and 507.
        rows.getChildAt(0).performLongClick()
        signAndSubmit(home)
        assertEquals(listOf(506, 507), rows.ids())
        assertEquals(View.VISIBLE, home.mBinding!!.llSign.visibility)
        // Each remaining complaint moves up to row 0 in turn. Signing them one at a time empties
        // the list, and then both the section and its title are hidden.
        repeat(2) {
            rows.getChildAt(0).performLongClick()
            signAndSubmit(home)
        }
        assertEquals(0, rows.childCount)
        assertEquals(View.GONE, home.mBinding!!.llSign.visibility)
        assertEquals(View.GONE, home.mBinding!!.txtSignature.visibility)
    }

    @Test
    fun theBranchRuleAndTheCount() {
        val vm = HomeViewModel()
        // Each case maps the branch ids of a selection to whether they are all the same. A single
        // differing id, in any position, makes the result false.
        val cases = mapOf(listOf("301") to true, listOf("301", "301") to true, listOf("301", "303") to false,
            listOf("301", "301", "303") to false, listOf("303", "301", "301") to false)
        for ((branches, same) in cases) {
            vm.setBranchList(branches.toMutableList(), ArrayList())
            assertEquals(branches.toString(), same, vm.validation())
        }
        // Two increases followed by three decreases leave the static count at 0, not -1, so
        // decreasing stops at zero.
        vm.clearCount()
        vm.increaseCount()
        vm.increaseCount()
        repeat(3) { vm.decreaseCount() }
        assertEquals(0, HomeViewModel.count)
    }

    private fun openHome(): HomeFragment {
        logInAs(101)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(getMainLooper()).idle()
        // The home fragment is the one held in frameLayout by MainActivity's framework fragment
        // manager.
        return main.fragmentManager.findFragmentById(R.id.frameLayout) as HomeFragment
    }

    /**
     * Reads the fill colour of the row's background, which is cast to GradientDrawable.
     */
    private fun View.color() = (background as GradientDrawable).color!!.defaultColor

    /** Opens the signature pad, draws a stroke on it and submits. */
    private fun signAndSubmit(home: HomeFragment) {
        home.mBinding!!.btnSignature.performClick()
        shadowOf(getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        val pad = dialog.findViewById<SignaturePad>(R.id.signaturePad)
        val submit = dialog.findViewById<Button>(R.id.btn_Submit)
        // Submit starts disabled and is enabled only once the pad holds a stroke.
        assertFalse(submit.isEnabled)
        val t = SystemClock.uptimeMillis()
        val points = listOf(MotionEvent.ACTION_DOWN to 20f, MotionEvent.ACTION_MOVE to 60f, MotionEvent.ACTION_MOVE to 120f, MotionEvent.ACTION_UP to 160f)
        // Sends four events 20 ms apart, with y always half of x: down at (20, 10), moves to (60,
        // 30) and (120, 60), and up at (160, 80).
        points.forEachIndexed { i, (action, x) -> pad.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20L, action, x, x / 2, 0)) }
        assertTrue(submit.isEnabled)
        submit.performClick()
        shadowOf(getMainLooper()).idle()
        // The dialog closes after submit whether the upload then succeeds or fails, because both
        // the offline attempt and the online attempts pass through this check.
        assertFalse(dialog.isShowing)
    }
}
