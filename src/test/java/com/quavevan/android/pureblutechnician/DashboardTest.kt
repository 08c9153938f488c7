/*
 * Exercises MainActivity and its HomeFragment for logged-in technicians: the section lists, the
 * drawer, row navigation, pull-to-refresh and the alert for a complaint left open. open() logs in,
 * builds the activity and idles the main looper so that backend answers fill the lists before any
 * assertion. The section contents are read back from the laid-out RecyclerView rows through texts,
 * rowTexts and ids, which parse the "ComplainID N" line. Date and elapsed-time formatting is
 * checked directly on HomeViewModel and UpcomingComplainViewModel.
 */
package com.quavevan.android.pureblutechnician

import android.app.NotificationManager
import android.content.Context
import android.content.ContextWrapper
import android.media.MediaPlayer
import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.quavevan.android.pureblutechnician.common.Constant
import com.quavevan.android.pureblutechnician.models.Complain
import com.quavevan.android.pureblutechnician.repositories.PreferanceRepository
import com.quavevan.android.pureblutechnician.viewmodels.HomeViewModel
import com.quavevan.android.pureblutechnician.viewmodels.UpcomingComplainViewModel
import com.quavevan.android.pureblutechnician.views.activities.ComplainDetailsActivity
import com.quavevan.android.pureblutechnician.views.activities.MainActivity
import com.quavevan.android.pureblutechnician.views.activities.NotificationDetailsActivity
import com.quavevan.android.pureblutechnician.views.activities.SaarthiNotificationActivity
import com.quavevan.android.pureblutechnician.views.fragments.HomeFragment
import com.quavevan.android.pureblutechnician.views.fragments.UpcomingComplainFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowMediaPlayer
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date

/** The dashboard, started as Splash starts it once a technician is logged in. */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    /**
     * The DashboardRule instance wraps every test in this class.
     */
    @get:Rule
    val dashboard = DashboardRule()

    @Test
    fun loadsTheSectionsAndTheDrawerHeaderAndHidesAnEmptySection() {
        val main = open(101)
        val vm = main.home.viewmodel
        assertEquals(listOf(503, 504, 505), vm.complains!!.ids())
        assertEquals(listOf(501, 502), vm.notiComplains!!.ids())
        // Saarthi rows carry no ComplainID line, so they are identified by their second text, the
        // company name.
        assertEquals(listOf("Sunrise Foods Pvt Ltd", "Lakeview Hospital"), vm.notiSarthiComplains!!.rowTexts().map { it[1] })
        assertEquals(listOf(511, 510), vm.pastComplains!!.ids())
        assertEquals(listOf("Lakeview Hospital", "Sunrise Foods Pvt Ltd"), vm.pastSarthiComplains!!.rowTexts().map { it[1] })
        assertEquals(listOf(506, 507, 508), vm.watingforSiganture!!.ids())
        val header = texts(main.mBinding!!.navView)
        assertTrue(header.containsAll(listOf("Ravi Kumar", "West Zone Cooling Services", "Andheri", "VERSION-2.29")))

        val other = open(102).home
        // Technician 102 has no past complaints and none waiting for a signature, so those
        // sections are hidden; the upcoming one stays.
        assertEquals(View.GONE, other.mBinding!!.lnrPast.visibility)
        assertEquals(View.GONE, other.mBinding!!.lnrSignature.visibility)
        assertEquals(View.VISIBLE, other.mBinding!!.lnrUpcoming.visibility)
    }

    @Test
    fun pullToRefreshReloadsTheSectionsInPlace() {
        val main = open(101)
        val home = main.home
        // Schedules request 501 directly on the backend, so the refresh must move 501 from the
        // notifications into the upcoming list.
        post("agent/customer-request/schedule-request", """{"technician_id":101,"request_id":501,"scheduled_time":"10:00"}""")
        val swipe = main.mBinding!!.swipeRefresh
        // The refresh listener is private to SwipeRefreshLayout, so it is read by reflection and
        // fired the way a pull gesture would fire it.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        shadowOf(getMainLooper()).idle()
        // The same HomeFragment instance must remain, which shows that the refresh reloads in
        // place instead of replacing the fragment.
        assertTrue(home === main.home)
        assertEquals(listOf(502), home.viewmodel.notiComplains!!.ids())
        assertEquals(listOf(501, 503, 504, 505), home.viewmodel.complains!!.ids())
    }

    @Test
    fun theDrawerSwitchesToUpcomingComplainsAndBack() {
        val main = open(101)
        clickText(main.mBinding!!.navView, "Upcoming Complains")
        shadowOf(getMainLooper()).idle()
        assertEquals("Upcoming Complains", main.mBinding!!.toolBar.title)
        val upcoming = main.fragmentManager.findFragmentById(R.id.frameLayout) as UpcomingComplainFragment
        val rows = upcoming.mViewModel!!.recComplaints!!.rowTexts()
        // Upcoming rows use a shorter format than the home rows, with time, day, month, year and
        // the id on one line.
        assertEquals("11:00 AM 09 Jun,2025 ComplainID 503", rows[0][0])
        assertEquals(3, rows.size)

        clickText(main.mBinding!!.navView, "Home")
        shadowOf(getMainLooper()).idle()
        assertEquals("Pureblu", main.mBinding!!.toolBar.title)
        assertEquals(listOf(503, 504, 505), main.home.viewmodel.complains!!.ids())
    }

    @Test
    fun anUpcomingComplaintOpensItsDetailsOnceTheyAnswer() {
        val main = open(101)
        clickText(main.mBinding!!.navView, "Upcoming Complains")
        shadowOf(getMainLooper()).idle()
        val upcoming = main.fragmentManager.findFragmentById(R.id.frameLayout) as UpcomingComplainFragment
        // The second laid-out row is complaint 504. Its details open only after the click has been
        // processed, hence the idle.
        upcoming.mViewModel!!.recComplaints!!.getChildAt(1).performClick()
        shadowOf(getMainLooper()).idle()
        val next = shadowOf(main).nextStartedActivity
        assertEquals(ComplainDetailsActivity::class.java.name, next.component!!.className)
        assertEquals(504, (next.getSerializableExtra("complain") as Complain).ComplainID)
    }

    @Test
    fun eachKindOfRowOpensItsScreen() {
        val main = open(101)
        val vm = main.home.viewmodel
        // Each Row names a list, the screen its second row must open, the "from" extra sent along
        // and the id of that row's complaint.
        for ((list, screen, from, id) in listOf(
            Row(vm.complains, ComplainDetailsActivity::class.java, "HomeUpcoming", 504),
            Row(vm.pastComplains, ComplainDetailsActivity::class.java, "Past", 510),
            Row(vm.notiComplains, NotificationDetailsActivity::class.java, "HomeNotification", 502),
            Row(vm.notiSarthiComplains, SaarthiNotificationActivity::class.java, "Saarthi", 504))) {
            list!!.getChildAt(1).performClick()
            val next = shadowOf(main).nextStartedActivity
            assertEquals(screen.name, next.component!!.className)
            assertEquals(from, next.getStringExtra("from"))
            assertEquals(id, (next.getSerializableExtra("complain") as Complain).ComplainID)
        }
    }

    private data class Row(val list: RecyclerView?, val screen: Class<*>, val from: String, val id: Int)

    @Test
    fun aComplaintLeftOpenHoldsTheScreenWithItsAlertAndNotification() {
        val players = mutableListOf<MediaPlayer>()
        /**
         * Collects every MediaPlayer created, so that the sound of the alert can be checked.
         */
        ShadowMediaPlayer.setCreateListener { player, _ -> players.add(player) }
        val main = open(101)
        val alert = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(alert.isShowing)
        assertEquals("CLOSED YOUR COMPLAIN", shadowOf(alert).title)
        /**
         * Technician 101 still has complaint 504 open, so the non-cancelable alert names its
         * customer and id.
         */
        assertEquals("Lakeview Hospital's complain 504 not closed yet first closed that then move ahed", shadowOf(alert).message)
        assertFalse(shadowOf(alert).isCancelable)
        assertTrue(players.single().isPlaying && players.single().isLooping)
        /**
         * The open complaint also posts a notification under id 1234.
         */
        val notification = shadowOf(main.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).getNotification(1234)
        assertEquals("Complain not closed", shadowOf(notification).contentText)

        /**
         * Confirming the alert opens complaint 504 as an upcoming item and stops the looping
         * sound.
         */
        alert.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(getMainLooper()).idle()
        val next = shadowOf(main).nextStartedActivity
        assertEquals(ComplainDetailsActivity::class.java.name, next.component!!.className)
        assertEquals(504, (next.getSerializableExtra("complain") as Complain).ComplainID)
        assertEquals("HomeUpcoming", next.getStringExtra("from"))
        assertFalse(players.single().isPlaying)

        // A new dashboard screen, the earlier one gone, raises the alert from a builder of its own.
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(getMainLooper()).idle()
        val alertAgain = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(alertAgain.isShowing)
        /**
         * The dialog's base context must be the new activity, which shows the alert is not built
         * on the activity that went away.
         */
        assertSame(again, (alertAgain.context as ContextWrapper).baseContext)
    }

    @Test
    fun withNoComplaintLeftOpenThereIsNoAlertAndTheUserStaysLoggedIn() {
        val main = open(102)
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        assertNull(shadowOf(main.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).getNotification(1234))
        // With nothing left open, the stored logged-in flag stays set.
        assertTrue(PreferanceRepository.getBolean(Constant.IS_LOGGED_IN))
    }

    @Test
    fun dateAndElapsedTimeTexts() {
        val vm = HomeViewModel()
        // Day-of-month suffixes. For example, day 2 formats as "2025-03-02 14:05:00" and must
        // yield "02:05 PM, 02nd March, 2025\nComplainID 7". Days 11 to 13 take "th".
        val days = mapOf(1 to "01st", 2 to "02nd", 3 to "03rd", 4 to "04th", 11 to "11th", 12 to "12th", 13 to "13th", 21 to "21st", 22 to "22nd", 23 to "23rd", 30 to "30th")
        for ((day, text) in days) {
            assertEquals("02:05 PM, $text March, 2025\nComplainID 7", vm.getDate("2025-03-%02d 14:05:00".format(day), 7))
        }
        assertEquals("09:00 AM, 31st December, 2024", vm.getDateSarthi("2024-12-31 09:00:00", 7))
        assertEquals("09:00 AM 31 Dec,2024 ComplainID 7", UpcomingComplainViewModel().getTxtDate("2024-12-31 09:00:00", 7))

        val stamp = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        // Gives a local time stamp this many seconds from now. The extra seconds in the cases
        // below keep each case away from a unit boundary while the test runs.
        fun at(seconds: Long) = stamp.format(Date(System.currentTimeMillis() + seconds * 1000))
        // A time 5 hours and 30 seconds ahead reads as remaining time. An unparseable text yields
        // an empty string.
        assertEquals("5 hrs remaining", vm.getElapseTime(at(5 * 3600 + 30)))
        assertEquals("an hour ago", vm.getElapseTime(at(-3700)))
        assertEquals("a minute ago", vm.getElapseTime(at(-90)))
        assertEquals("12 min ago", vm.getElapseTime(at(-12 * 60 - 5)))
        assertEquals("", vm.getElapseTime("not a date"))
        assertEquals("3 hrs ago", vm.getTimer(at(-3 * 3600 - 5)))
        // getTimer reports only past times; for a time ten minutes ahead it returns an empty
        // string.
        assertEquals("", vm.getTimer(at(600)))
    }

    @Test
    fun pastComplaintsAreSortedNewestFirst() {
        val main = open(101)
        val response = main.mViewModel!!.response.get()!!
        val dates = listOf("2025-01-10 10:30:00", "2025-03-05 12:00:00", "2024-12-31 23:59:59", "2025-03-05 12:00:00")
        // Ids 0 to 3 take the dates in order, so ids 1 and 3 share the newest date.
        response.data.pastComplains = ArrayList(dates.mapIndexed { i, d -> Complain().apply { ComplainID = i; for_delay = d } })
        main.home.onRefresh(response)
        // Newest first gives [1, 3, 0, 2]. Ids 1 and 3 are equal and keep their input order, then
        // 2025-01-10 comes before 2024-12-31.
        assertEquals(listOf(1, 3, 0, 2), response.data.pastComplains.map { it.ComplainID })
    }

    private fun open(technician: Int): MainActivity {
        // Idling after setup lets the backend answers fill the section lists before the caller
        // reads them.
        logInAs(technician)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(getMainLooper()).idle()
        return main
    }

    /**
     * The HomeFragment placed in frameLayout; the cast fails when another fragment, such as the
     * upcoming list, is showing.
     */
    private val MainActivity.home get() = fragmentManager.findFragmentById(R.id.frameLayout) as HomeFragment

    /**
     * Sends a JSON POST straight to the backend as technician 101, bypassing the app, and requires
     * a 200 answer.
     */
    private fun post(path: String, json: String) {
        val http = URL(Backend.standIn.baseUrl() + path).openConnection() as HttpURLConnection
        http.requestMethod = "POST"
        http.doOutput = true
        http.setRequestProperty("Content-Type", "application/json")
        http.setRequestProperty("Authorization", "Bearer token-tech-101")
        http.outputStream.use { it.write(json.toByteArray()) }
        assertEquals(200, http.responseCode)
    }
}

/**
 * Collects the texts of a view tree depth-first, in child order. Buttons count as TextViews, and
 * other leaf views add nothing.
 */
fun texts(v: View): List<String> = when (v) {
    is TextView -> listOf(v.text.toString())
    is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
    else -> listOf()
}

/**
 * One text list per laid-out child, so only rows that are currently attached are seen, not every
 * item of the adapter.
 */
fun RecyclerView.rowTexts(): List<List<String>> = (0 until childCount).map { texts(getChildAt(it)) }

/** The ids that rows show as "...\nComplainID N" in their first text. */
fun RecyclerView.ids(): List<Int> = rowTexts().map { it[0].substringAfter("ComplainID ").toInt() }

/**
 * Clicks the first view, depth-first, whose text equals this exactly; the !! throws when no view
 * shows it.
 */
fun clickText(root: View, text: String) {
    fun find(v: View): View? = if (v is TextView && v.text.toString() == text) v
        else if (v is ViewGroup) (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) } else null
    find(root)!!.performClick()
}
