/*
 * Drives ComplainDetailsActivity under Robolectric and checks what it shows and sends. Each screen
 * is opened with the intent that a click on an upcoming dashboard row starts. open waits until the
 * binding holds complaint data, then empties the queue of started intents, so each later click
 * sees only the intent that click starts. Results are read from toasts, view visibility and the
 * JSON state returned by Backend.standIn.state(). showState passes hand-built ComplainDetailData
 * to onRefreshComplaint, which lets the button rules be walked case by case without a network
 * call.
 */
package com.quavevan.android.pureblutechnician

import android.Manifest
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.quavevan.android.pureblutechnician.DetailsScreens.dashboardRow
import com.quavevan.android.pureblutechnician.DetailsScreens.start
import com.quavevan.android.pureblutechnician.DetailsScreens.textView
import com.quavevan.android.pureblutechnician.models.ComplainDetail
import com.quavevan.android.pureblutechnician.models.ComplainDetailData
import com.quavevan.android.pureblutechnician.models.ServiceReportResponse
import com.quavevan.android.pureblutechnician.repositories.PreferanceRepository
import com.quavevan.android.pureblutechnician.views.activities.ComplainDetailsActivity
import com.quavevan.android.pureblutechnician.views.activities.CreateReportActivity
import com.quavevan.android.pureblutechnician.views.activities.CustomerHistoryActivity
import com.quavevan.android.pureblutechnician.views.activities.MapUnitActivity
import com.quavevan.android.pureblutechnician.views.activities.UnitDetailsListActivity
import com.quavevan.android.pureblutechnician.views.activities.ViewServiceReportActivity
import com.quavevan.android.pureblutechnician.views.adapters.HomeUpcomingComplaintAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Complaint details, opened from an upcoming row of the dashboard, and the customer history it opens. */
@RunWith(RobolectricTestRunner::class)
class ComplainDetailsTest {

    /** In the stand-in's data 503 is scheduled and not checked in, 504 is checked in, 505 has a report. */
    private fun open(complainId: Int): ComplainDetailsActivity {
        // dashboardRow logs in as technician 101, clicks the row of complainId on a fresh
        // MainActivity and hands back the intent that row starts, so the details screen opens with
        // the same extras the app gives it.
        val details = start<ComplainDetailsActivity>(dashboardRow(HomeUpcomingComplaintAdapter::class.java, complainId))
        // The details arrive through an asynchronous request, so the looper is idled until the
        // binding holds them. Assertions made before this point would see an empty screen.
        idleUntil("details of $complainId") { details.mBinding?.complainDetailData != null }
        // Empties every queued started intent. Without this, the first click() of a test would
        // return the intent queued by onCreate instead of the one its own click starts.
        while (shadowOf(details).nextStartedActivity != null) Unit // the permission request of onCreate
        return details
    }

    /**
     * Returns the next queued started intent, or null when the click starts nothing.
     */
    private fun ComplainDetailsActivity.click(text: String): Intent? {
        textView(text).performClick()
        return shadowOf(this).nextStartedActivity
    }

    /**
     * textView throws when no view shows exactly this text. So shown returns false only for a view
     * that exists but is hidden, and a missing view fails the test.
     */
    private fun ComplainDetailsActivity.shown(text: String) = textView(text).visibility == View.VISIBLE

    /**
     * Reads the Saarthi count straight from the number view, so bindings must be executed first to
     * see a new value.
     */
    private fun ComplainDetailsActivity.counter() = mBinding!!.txtNumber.text.toString()

    /**
     * first() throws when the backend state has no complaint with that id.
     */
    private fun stateOf(complainId: Int): JsonObject =
        Backend.standIn.state().getAsJsonArray("complaints").map { it.asJsonObject }.first { it["id"].asInt == complainId }

    @Test
    fun showsAComplaintBeforeCheckInWithTheButtonsItAllows() {
        // Complaint 503 is not checked in, so Check In and Request Saarthi are offered while Map
        // New Units stays disabled.
        val details = open(503)
        listOf("2025-06-08,11:00 AM", "Sunrise Foods Pvt Ltd", "Sunrise Central Kitchen", "Plot 7, MIDC", "Andheri East", "Mumbai-400093",
            "9820011224", "Walk-in Cooler WC-1", "Complaint Type : Not Cooling", "Customer History", "Unit Details", "Request Saarthi", "Check In")
            .forEach { assertTrue(it, details.shown(it)) }
        // No text view on this screen starts with AMC, because complaint 503 has no AMC line.
        // Complaint 504 does show one, as "AMC : AMC-LV-2025".
        assertTrue(details.window.decorView.all().filterIsInstance<TextView>().none { it.text.startsWith("AMC") })
        assertEquals(View.VISIBLE, details.mBinding!!.txtPlus.visibility)
        assertTrue(details.textView("Request Saarthi").isEnabled)
        assertFalse(details.textView("Map New Units").isEnabled)
        assertFalse(details.shown("Service Report"))
        assertFalse(details.shown("View Report"))
    }

    @Test
    fun showsACheckedInComplaintWithTheButtonsItAllows() {
        val details = open(504)
        listOf("Lakeview Hospital", "AMC : AMC-LV-2025", "Chiller CH-1", "Complaint Type : Compressor Noise", "Service Report")
            .forEach { assertTrue(it, details.shown(it)) }
        assertTrue(details.textView("Map New Units").isEnabled)
        assertEquals(View.VISIBLE, details.mBinding!!.txtPlus.visibility)
        assertFalse(details.shown("Check In"))
        assertFalse(details.shown("View Report"))
    }

    /**
     * At a count of 0 the request is refused with a toast and nothing is sent. Only after the
     * count becomes positive does a request reach the backend.
     */
    @Test
    fun requestsSaarthiOnlyForAPositiveCount() {
        val details = open(503)
        details.click("Request Saarthi")
        assertEquals("Saarthi must be greater than 0", ShadowToast.getTextOfLatestToast())
        // Minus at 0 leaves the counter at "0", so the count cannot go negative.
        details.mBinding!!.txtMinus.performClick()
        assertEquals("0", details.counter())
        // Worked count: 0 plus three clicks gives 3, one minus gives 2. The request must then
        // carry no_of_saarthi 2.
        repeat(3) { details.mBinding!!.txtPlus.performClick() }
        details.mBinding!!.txtMinus.performClick()
        // Flushes the pending data-binding updates so that txtNumber shows the count the view
        // model holds.
        details.mBinding!!.executePendingBindings()
        assertEquals("2", details.counter())
        details.click("Request Saarthi")
        idleUntil("saarthi answer") { ShadowToast.getTextOfLatestToast() == "success" }
        // single() also checks that exactly one Saarthi request reached the backend.
        val request = Backend.standIn.state().getAsJsonArray("saarthi_requests").single().asJsonObject
        assertEquals(503, request["complain_id"].asInt)
        assertEquals(2, request["no_of_saarthi"].asInt)
    }

    @Test
    fun checkInIsSentAndTheScreenThenOffersTheServiceReport() {
        val details = open(503)
        details.click("Check In")
        // The toast is shown first. The reload of the details that follows is awaited separately,
        // because the buttons change only after that reload.
        idleUntil("check-in answer") { ShadowToast.getTextOfLatestToast() == "Checked in successfully" }
        idleUntil("reloaded details") { details.shown("Service Report") }
        assertFalse(details.shown("Check In"))
        assertTrue(details.textView("Map New Units").isEnabled)
        // The check-in moves the complaint's status_id in the backend state to 3, the same
        // checked-in state as case (true, 3) in the button table below.
        assertEquals(3, stateOf(503)["status_id"].asInt)
        // The check-in is recorded against technician 101, the one dashboardRow logs in as.
        assertEquals(101, Backend.standIn.state().getAsJsonArray("checkins").single().asJsonObject["technician_id"].asInt)
    }

    @Test
    fun withTheStoredLoginClearedCheckInAndReloadLeaveTheScreenUsable() {
        // Built by hand, instead of through start, to keep the controller so that pause and resume
        // can be driven after the click.
        val screen = Robolectric.buildActivity(ComplainDetailsActivity::class.java, dashboardRow(HomeUpcomingComplaintAdapter::class.java, 503)).setup()
        val details = screen.get()
        idleUntil("details of 503") { details.mBinding?.complainDetailData != null }
        // Clears the stored login after the details have loaded, so the check-in runs without a
        // token.
        PreferanceRepository.logout()
        details.click("Check In")
        screen.pause().resume()
        // After the pause and resume, no dialog may be left showing over the screen.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        // Nothing was recorded, so a check-in made without a login never reaches the backend's
        // checkins.
        assertEquals(0, Backend.standIn.state().getAsJsonArray("checkins").size())
    }

    @Test
    fun callsTheCustomer() {
        val call = open(503).click("9820011224")!!
        assertEquals(Intent.ACTION_CALL, call.action)
        assertEquals("tel:9820011223", call.dataString)
    }

    @Test
    fun opensTheCustomerHistoryWithPreviousAndEarlierComplaints() {
        // The click yields the intent for CustomerHistoryActivity, which is then started with
        // exactly that intent.
        val intent = open(503).click("Customer History")!!
        val history = start<CustomerHistoryActivity>(intent)
        val previous = history.mBinding!!.recPrevious
        val earlier = history.mBinding!!.recEarlier
        // Waits on the earlier list only. The previous list is asserted afterwards and must hold
        // exactly one row by then.
        idleUntil("history lists") { (earlier.adapter?.itemCount ?: 0) > 0 }
        assertEquals(1, previous.adapter!!.itemCount)
        assertTrue(earlier.adapter!!.itemCount >= 2)
        // The newest complaint's row must show the technician, the complaint type and its status
        // text among its texts.
        val newest = previous.all().filterIsInstance<TextView>().map { it.text.toString() }
        assertTrue(newest.toString(), newest.containsAll(listOf("Ravi Kumar", "Not Cooling", "Assigned")))
        history.mBinding!!.imgBack.performClick()
        assertTrue(history.isFinishing)
    }

    @Test
    fun opensMapUnitsWithTheComplaint() {
        val intent = open(504).click("Map New Units")!!
        assertEquals(MapUnitActivity::class.java.name, intent.component!!.className)
        assertEquals(504, (intent.getSerializableExtra("complainDetails") as ComplainDetailData).complain.complainID)
    }

    @Test
    fun opensUnitDetailsWithTheComplaint() {
        val intent = open(503).click("Unit Details")!!
        assertEquals(UnitDetailsListActivity::class.java.name, intent.component!!.className)
        assertEquals(503, (intent.getSerializableExtra("complainDetail") as ComplainDetail).complainID)
    }

    @Test
    fun opensTheServiceReportOnceItsItemsArrive() {
        val details = open(504)
        details.textView("Service Report").performClick()
        var intent: Intent? = null
        // The report screen opens only after the service-report answer arrives. Each idle step
        // polls nextStartedActivity until an intent appears.
        idleUntil("service-report answer") { intent = shadowOf(details).nextStartedActivity; intent != null }
        assertEquals(CreateReportActivity::class.java.name, intent!!.component!!.className)
        // Three service items must travel in the intent, and the details screen must finish itself
        // after handing off.
        assertEquals(3, (intent!!.getSerializableExtra("serviceDetails") as ServiceReportResponse).data.size)
        assertEquals(504, (intent!!.getSerializableExtra("complainDetails") as ComplainDetailData).complain.complainID)
        assertTrue(details.isFinishing)
    }

    @Test
    fun opensTheReportOfAComplaintThatHasOne() {
        // Complaint 505 has a report, so View Report is shown and it opens
        // ViewServiceReportActivity with the complaint.
        val intent = open(505).click("View Report")!!
        assertEquals(ViewServiceReportActivity::class.java.name, intent.component!!.className)
        assertEquals(505, (intent.getSerializableExtra("complainDetails") as ComplainDetailData).complain.complainID)
    }

    @Test
    fun backClosesTheScreen() {
        // The same intent starts two separate screens: one is closed by the back arrow, the other
        // by the system back.
        val intent = dashboardRow(HomeUpcomingComplaintAdapter::class.java, 503)
        val byArrow = start<ComplainDetailsActivity>(intent)
        byArrow.mBinding!!.imgBack.performClick()
        assertTrue(byArrow.isFinishing)
        val byKey = start<ComplainDetailsActivity>(intent)
        byKey.onBackPressed()
        assertTrue(byKey.isFinishing)
    }

    @Test
    fun withPermissionsGrantedTheLocationCheckEndsWithoutPlayServices() {
        // With every requested permission granted, onCreate goes on to create a Google API client
        // instead of asking for permissions.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_FINE_LOCATION)
        val details = open(503)
        assertNotNull(details.mGoogleApiClient)
        // Play Services is absent in this environment, so the client stops connecting without ever
        // connecting, and the screen stays open.
        idleUntil("connection given up") { !details.mGoogleApiClient!!.isConnecting }
        assertFalse(details.mGoogleApiClient!!.isConnected)
        assertFalse(details.isFinishing)
    }

    // The state rules of the buttons (ActivityComplainDetailsBindingImpl), fed in turn to one screen as its reload does.
    private fun ComplainDetailsActivity.showState(checkin: Boolean, status: Int, reportDate: String?) {
        // reportDate?.let gives null for a missing date, and the template writes that as the bare
        // JSON null. A given date is quoted, for example report_date:"2025-06-05 11:40:00".
        onRefreshComplaint(Gson().fromJson("""{"checkin":$checkin,"complain":{"complain_status_id":$status,"report_date":${reportDate?.let { "\"$it\"" }}}}""",
            ComplainDetailData::class.java))
        // Applies the binding at once, so the visibility checks that follow see the new state.
        mBinding!!.executePendingBindings()
    }

    @Test
    fun checkInAndServiceReportFollowTheCheckInAndAnOpenStatus() {
        // In the table, Check In shows only when not checked in with status 2 or 4. Service Report
        // and Map Units go together, and only for a checked-in complaint with status 2 or 3.
        val details = open(503)
        // checkin, status → check in shown, service report shown (and map units enabled)
        val cases = listOf(
            Triple(false, 2, true to false), Triple(true, 3, false to true), Triple(false, 4, true to false),
            Triple(true, 6, false to false), Triple(false, 6, false to false), Triple(true, 9, false to false),
            Triple(false, 9, false to false), Triple(true, 10, false to false), Triple(false, 10, false to false), Triple(true, 2, false to true))
        // Every case runs on the same screen one after another, as successive reloads would, so
        // each state must fully replace the one before it.
        for ((checkin, status, expected) in cases) {
            details.showState(checkin, status, null)
            val case = "checkin=$checkin status=$status"
            assertEquals(case, expected.first, details.shown("Check In"))
            assertEquals(case, expected.second, details.shown("Service Report"))
            assertEquals(case, expected.second, details.textView("Map Units").isEnabled)
        }
    }

    @Test
    fun aReportDateSwapsTheSaarthiRequestForTheReport() {
        val details = open(503)
        // Any non-null report_date counts as a report, the empty one included; only null leaves
        // the Saarthi request offered.
        for ((reportDate, hasReport) in listOf("2025-06-05 11:40:00" to true, null to false, "" to true)) {
            details.showState(false, 4, reportDate)
            assertEquals("$reportDate", hasReport, details.shown("View Report"))
            assertEquals("$reportDate", !hasReport, details.textView("Request Saarthi").isEnabled)
            // With a report, the plus and the count views are both gone, not just disabled.
            assertEquals("$reportDate", if (hasReport) View.GONE else View.VISIBLE, details.mBinding!!.txtPlus.visibility)
            assertEquals("$reportDate", if (hasReport) View.GONE else View.VISIBLE, details.mBinding!!.txtNumber.visibility)
        }
    }
}
