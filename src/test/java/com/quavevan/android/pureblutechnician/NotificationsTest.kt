/*
 * Robolectric tests of the notification-details screen, the saarthi screens and push handling.
 * openNotification starts the details screen from dashboard row 501, waits for its data, then
 * empties the queue of started activities. After that, nextStartedActivity yields only what a tap
 * starts. The schedule tests read the schedules and complaints the backend holds. push delivers a
 * RemoteMessage to FirebaseNotificationService, then returns the intent inside the posted
 * notification's content PendingIntent. Tests start that intent to follow a tap.
 */
package com.quavevan.android.pureblutechnician

import android.Manifest
import android.app.NotificationManager
import android.app.TimePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.quavevan.android.pureblutechnician.DetailsScreens.dashboardRow
import com.quavevan.android.pureblutechnician.DetailsScreens.start
import com.quavevan.android.pureblutechnician.DetailsScreens.textView
import com.quavevan.android.pureblutechnician.models.Complain
import com.quavevan.android.pureblutechnician.models.ComplainDetail
import com.quavevan.android.pureblutechnician.models.ComplainDetailData
import com.quavevan.android.pureblutechnician.services.FirebaseNotificationService
import com.quavevan.android.pureblutechnician.viewmodels.NotificationDetailsViewModel
import com.quavevan.android.pureblutechnician.views.activities.MainActivity
import com.quavevan.android.pureblutechnician.views.activities.NotificationDetailsActivity
import com.quavevan.android.pureblutechnician.views.activities.SaarthiComplainDetailsActivity
import com.quavevan.android.pureblutechnician.views.activities.SaarthiNotificationActivity
import com.quavevan.android.pureblutechnician.views.activities.UnitDetailsListActivity
import com.quavevan.android.pureblutechnician.views.adapters.NotificationAdapter
import com.quavevan.android.pureblutechnician.views.adapters.SaarthiNotificationAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Notification details, saarthi notification, saarthi complaint details and push messages. */
@RunWith(RobolectricTestRunner::class)
class NotificationsTest {

    /** 501 is a pending complaint of the dashboard, assigned without a time. */
    private fun openNotification(): NotificationDetailsActivity {
        // The intent is the one the dashboard's NotificationAdapter row for 501 would start.
        val details = start<NotificationDetailsActivity>(dashboardRow(NotificationAdapter::class.java, 501))
        // mBinding is checked with ?. because the wait can begin before the binding exists.
        idleUntil("notification details") { details.mBinding?.notiDetailData != null }
        // Emptying the queue here makes the first started activity a test sees the one its own tap
        // starts.
        while (shadowOf(details).nextStartedActivity != null) Unit // the permission request of onCreate
        return details
    }

    @Test
    fun notificationDetailsShowTheComplaintAtTheCurrentTimeWhenNoneIsAssigned() {
        val details = openNotification()
        val complain = details.mBinding!!.notiDetailData!!.complain
        // With no assigned time, assignTime is filled from currentTime. The date line then shows
        // that same time.
        assertTrue(complain.currentTime.isNotEmpty())
        assertEquals(complain.currentTime, complain.assignTime)
        // textView is called only for its lookup, so each text here serves as a check that it
        // appears on the screen.
        listOf("2025-06-10, ${complain.currentTime}", "Sunrise Foods Pvt Ltd", "Sunrise Powai Outlet", "Shop 4, Hiranandani", "Powai",
            "Mumbai-400076", "9820011225", "Deep Freezer DF-1", "Complaint Type:Not Cooling").forEach { details.textView(it) }
    }

    @Test
    fun notificationDetailsCallTheBranch() {
        val details = openNotification()
        details.textView("9820011225").performClick()
        val call = shadowOf(details).nextStartedActivity
        assertEquals(Intent.ACTION_CALL, call.action)
        // The call goes out as ACTION_CALL with a tel: URI of the branch number, not as a dial
        // screen.
        assertEquals("tel:9820011225", call.dataString)
    }

    @Test
    fun notificationDetailsOpenTheUnits() {
        val details = openNotification()
        details.textView("Unit Details").performClick()
        val units = shadowOf(details).nextStartedActivity
        assertEquals(UnitDetailsListActivity::class.java.name, units.component!!.className)
        // The units screen receives the ComplainDetail of complaint 501 as its extra.
        assertEquals(501, (units.getSerializableExtra("complainDetail") as ComplainDetail).complainID)
    }

    @Test
    fun notificationDetailsScheduleTheChosenTime() {
        val details = openNotification()
        details.textView("Schedule").performClick()
        val picker = ShadowDialog.getLatestDialog() as TimePickerDialog
        // The time is set as 15:05 on the 24-hour picker.
        picker.updateTime(15, 5)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleUntil("schedule answer") { ShadowToast.getTextOfLatestToast() == "Request Scheduled Successfully" }
        val state = Backend.standIn.state()
        // The backend gets "15:05" as sent. The complaint then stores "03:05 PM", in 12-hour form.
        assertEquals("15:05", state.getAsJsonArray("schedules").single().asJsonObject["scheduled_time"].asString)
        val complain = state.getAsJsonArray("complaints").map { it.asJsonObject }.first { it["id"].asInt == 501 }
        assertEquals("03:05 PM", complain["assign_time"].asString)
    }

    @Test
    fun aRefusedAndAFailedScheduleAreBothToldAsFailed() {
        val details = openNotification()
        // Complaint 999 is unknown, so the backend refuses the schedule.
        val unknown = Gson().fromJson("""{"complain":{"ComplainID":999}}""", ComplainDetailData::class.java)
        // A new view model instance is used with the open screen as context. chooseTime alone
        // makes the request and shows the toast.
        NotificationDetailsViewModel().chooseTime(details, "10:00", unknown)
        idleUntil("refusal") { ShadowToast.getTextOfLatestToast() == "Request Scheduled Failed" }
        // Clearing the toast means the second wait can only end on a toast from the offline
        // attempt.
        ShadowToast.reset()
        offline {
            NotificationDetailsViewModel().chooseTime(details, "10:00", details.mBinding!!.notiDetailData!!)
            idleUntil("failure") { ShadowToast.getTextOfLatestToast() == "Request Scheduled Failed" }
        }
        // Neither the refused nor the failed attempt stores a schedule.
        assertEquals(0, Backend.standIn.state().getAsJsonArray("schedules").size())
    }

    @Test
    fun notificationDetailsBackCloses() {
        val details = openNotification()
        details.mBinding!!.imgBack.performClick()
        assertTrue(details.isFinishing)
    }

    @Test
    fun saarthiNotificationListsTheContactsAndCallsOne() {
        // Opened from the dashboard's saarthi row for 504.
        val saarthi = start<SaarthiNotificationActivity>(dashboardRow(SaarthiNotificationAdapter::class.java, 504))
        val list = saarthi.window.decorView.all().filterIsInstance<RecyclerView>().single()
        // The wait ends when both contact rows are bound. The list shows exactly 2 contacts.
        idleUntil("saarthi contacts") { list.childCount == 2 }
        saarthi.textView("Lakeview Hospital")
        saarthi.textView("Bhandup,Mumbai-400078")
        // Each contact row shows a name and then its number, in list order.
        assertEquals(listOf("Suresh Patil", "9123456780", "Amit Shah", "9988776655"),
            list.all().filterIsInstance<TextView>().map { it.text.toString() })
        // Emptied only after the list loads, so the call intent read below is the one the row tap
        // starts.
        while (shadowOf(saarthi).nextStartedActivity != null) Unit // the permission request of onCreate
        // Tapping position 1 calls the second contact's number.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val call = shadowOf(saarthi).nextStartedActivity
        assertEquals(Intent.ACTION_CALL, call.action)
        assertEquals("tel:9988776655", call.dataString)
    }

    @Test
    fun saarthiComplaintDetailsStartedWithAComplaintDoTheDetailsJobs() {
        logInAs(101)
        // The call and location permissions are granted up front, so check-in runs without a
        // permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        // 521 is technician 103's complaint, with technician 101 as its saarthi.
        val complain = Complain().apply { ComplainID = 521; user_id = 201 }
        val intent = Intent(RuntimeEnvironment.getApplication(), SaarthiComplainDetailsActivity::class.java).putExtra("complain", complain)
        val details = start<SaarthiComplainDetailsActivity>(intent)
        idleUntil("saarthi complaint details") { details.mBinding?.complainDetailData != null }
        details.textView("Complaint Type : Installation")
        details.textView("Check In").performClick()
        // The Service Report button becomes visible only once check-in succeeds.
        idleUntil("checked in") { details.textView("Service Report").visibility == View.VISIBLE }
        assertFalse(details.isFinishing)
    }

    private fun push(vararg data: Pair<String, String>): Intent {
        // The service is created through Robolectric so that onMessageReceived runs with a real
        // context.
        val service = Robolectric.buildService(FirebaseNotificationService::class.java).create().get()
        service.onMessageReceived(RemoteMessage.Builder("technician@fcm.googleapis.com").setData(mapOf(*data)).build())
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The notification is read by id 1410. Because both pushes below post with that id, only
        // the later one is found.
        val notification = shadowOf(manager).getNotification(1410)
        assertEquals("New complaint", shadowOf(notification).contentTitle)
        // savedIntent is the intent the notification's PendingIntent would start when tapped.
        return shadowOf(notification.contentIntent).savedIntent
    }

    @Test
    fun aPushWithAComplaintOpensItsNotificationDetails() {
        logInAs(101)
        // An earlier push of another complaint, whose notification was not tapped.
        push("title" to "New complaint", "message" to "Walk-in Cooler WC-1",
            "additional_data" to """{"ComplainId":502,"Type":"complain","CustomerId":"202"}""")
        // Only this later push, for 501, is returned. Its tap opens 501's details, not the
        // untapped 502.
        val tap = push("title" to "New complaint", "message" to "Deep Freezer DF-1",
            "additional_data" to """{"ComplainId":501,"Type":"complain","CustomerId":"201"}""")
        assertEquals(NotificationDetailsActivity::class.java.name, tap.component!!.className)
        val details = start<NotificationDetailsActivity>(tap)
        idleUntil("notification details") { details.mBinding?.notiDetailData != null }
        details.textView("Deep Freezer DF-1")
    }

    @Test
    fun aPushWithoutAComplaintOpensTheDashboard() {
        // With no additional_data, the tap goes to the dashboard with CLEAR_TOP set, so activities
        // above it close.
        val tap = push("title" to "New complaint", "message" to "Check your dashboard")
        assertEquals(MainActivity::class.java.name, tap.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, tap.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP)
    }
}
