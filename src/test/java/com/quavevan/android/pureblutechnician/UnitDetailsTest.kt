/*
 * Walks the unit screens that start from a complaint's details screen: the unit list, one unit
 * with its attached units, that unit's history, and a service report. Each screen is opened by
 * tapping a label and then building the activity from the intent that was started. The helpers
 * build on each other, going from unitList to unit to history. Each helper waits with idleUntil
 * until the screen's lists have rows, because the lists load while the app's I/O threads answer.
 * Before each test, logInAs(101) stores technician 101 and its token, so that technician's
 * requests are the ones made.
 */
package com.quavevan.android.pureblutechnician

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.quavevan.android.pureblutechnician.models.ComplainDetail
import com.quavevan.android.pureblutechnician.models.IndividualUnitDetails
import com.quavevan.android.pureblutechnician.views.activities.UnitDetailsActivity
import com.quavevan.android.pureblutechnician.views.activities.UnitDetailsListActivity
import com.quavevan.android.pureblutechnician.views.activities.UnitHistoryActivity
import com.quavevan.android.pureblutechnician.views.activities.ViewServiceReportActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A complaint's units, a unit with its attached units, its history and its service reports. */
@RunWith(RobolectricTestRunner::class)
class UnitDetailsTest {
    @Before
    fun setUp() = logInAs(101)

    /**
     * The list loads after setup, so it is ready once the first RecyclerView in the window has
     * bound a row.
     */
    private fun unitList(complaint: Int): UnitDetailsListActivity {
        val details = complaintScreen(complaint)
        details.tap("Unit Details")
        val list = details.opened(UnitDetailsListActivity::class.java)
        idleUntil("units") { list.window.decorView.all().filterIsInstance<RecyclerView>().first().childCount > 0 }
        return list
    }

    private fun unit(complaint: Int): UnitDetailsActivity {
        val list = unitList(complaint)
        // Clicks the first row, which for complaint 503 is the walk-in cooler. The unit screen is
        // ready once both of that unit's attached units are bound.
        list.window.decorView.all().filterIsInstance<RecyclerView>().first().getChildAt(0).performClick()
        val unit = list.opened(UnitDetailsActivity::class.java)
        idleUntil("unit") { unit.mBinding!!.recAttach.childCount == 2 }
        return unit
    }

    private fun history(complaint: Int): UnitHistoryActivity {
        val unit = unit(complaint)
        unit.tap("History")
        val history = unit.opened(UnitHistoryActivity::class.java)
        // Counts the rows in both history lists together. For complaint 510 each list holds one
        // entry, so a total of 2 means both have loaded.
        idleUntil("history") { history.findViewById<RecyclerView>(R.id.recPrevious).childCount + history.findViewById<RecyclerView>(R.id.recEarlier).childCount == 2 }
        return history
    }

    /**
     * Gives only the shown texts of one report list, so a list with no rows yields an empty list.
     */
    private fun ViewServiceReportActivity.list(id: Int) = findViewById<RecyclerView>(id).texts()

    @Test
    fun listsTheComplaintsUnits() {
        // The texts are the screen title, then a "Unit" label and a name for each row, in the
        // order the backend lists the units.
        assertEquals(listOf("Unit Details", "Unit", "Walk-in Cooler WC-1", "Unit", "Split AC Kitchen SA-2"), unitList(503).texts())
    }

    @Test
    fun showsAUnitWhoseAttachedUnitsExpandAndCollapse() {
        val unit = unit(503)
        assertTrue(unit.texts().containsAll(listOf("Device Name : Walk-in Cooler WC-1", "Brand : Carrier", "Installed On : 2021/3/15")))
        val rows = unit.mBinding!!.recAttach.rows()
        assertEquals(listOf("Indoor", "Outdoor"), rows.map { it.findViewById<android.widget.TextView>(R.id.unitNameL).text.toString() })
        val content = rows[0].findViewById<View>(R.id.contentViewChildren)
        // The attached units start collapsed, and isShown is false while this content view or any
        // of its parents is hidden.
        assertFalse(content.isShown)
        // Tapping the row's header expands it. After idling, the row's model, brand, capacity and
        // location are shown.
        rows[0].findViewById<View>(R.id.lnrMain).performClick()
        idle()
        assertTrue(unit.mBinding!!.recAttach.getChildAt(0).texts().containsAll(listOf("CWC300-A1", "Carrier", "3 TR", "Above cold room door")))
        // A second tap on the same header collapses the row again.
        unit.mBinding!!.recAttach.getChildAt(0).findViewById<View>(R.id.lnrMain).performClick()
        idle()
        assertFalse(unit.mBinding!!.recAttach.getChildAt(0).findViewById<View>(R.id.contentViewChildren).isShown)
    }

    @Test
    fun historyOpensWithTheUnitAndTheComplaint() {
        val unit = unit(503)
        unit.tap("History")
        // Reads the started intent without building the next screen, to check its extras. The unit
        // is passed under responseDetails and the complaint under complainDetails, each as a
        // Serializable.
        val intent = shadowOf(unit).nextStartedActivity
        assertEquals(UnitHistoryActivity::class.java.name, intent.component?.className)
        assertEquals(401, (intent.getSerializableExtra("responseDetails") as IndividualUnitDetails).id)
        assertEquals(503, (intent.getSerializableExtra("complainDetails") as ComplainDetail).complainID)
    }

    @Test
    fun historyListsTheUnitsComplaintsAndARowOpensTheReport() {
        val history = history(510)
        // Each history list shows one row: a date and time, a View Report label, the technician,
        // the problem and the status.
        assertEquals(listOf("2025-03-05, 12:00 PM", "View Report", "Ravi Kumar", "Door Gasket Torn", "Closed"), history.findViewById<RecyclerView>(R.id.recPrevious).texts())
        assertEquals(listOf("2025-01-10, 10:30 AM", "View Report", "Ravi Kumar", "Not Cooling", "Closed"), history.findViewById<RecyclerView>(R.id.recEarlier).texts())
        // Tapping the older entry's card opens its report. The report has loaded once its action
        // list has a row.
        history.findViewById<RecyclerView>(R.id.recEarlier).getChildAt(0).findViewById<View>(R.id.txtCard).performClick()
        val report = history.opened(ViewServiceReportActivity::class.java)
        idleUntil("report") { report.findViewById<RecyclerView>(R.id.recAction).childCount > 0 }
        assertEquals(listOf("Gas Charging", "Coil Cleaning"), report.list(R.id.recAction))
    }

    @Test
    fun viewsAServiceReport() {
        // Complaint 511 offers View Report directly on its details screen, without going through
        // the unit screens.
        val details = complaintScreen(511)
        details.tap("View Report")
        val report = details.opened(ViewServiceReportActivity::class.java)
        idleUntil("report") { report.findViewById<RecyclerView>(R.id.recAction).childCount > 0 }
        assertTrue(report.texts().contains("Walk-in Cooler WC-1"))
        // Checks the five lists in order: action, report, request, replace and notes. The request
        // and notes lists must show no rows at all.
        assertEquals(listOf(listOf("Part Replaced"), listOf("Filter Cleaned"), listOf(), listOf("Door Gasket"), listOf()),
            listOf(R.id.recAction, R.id.recReport, R.id.recRequest, R.id.recReplace, R.id.recNotes).map { report.list(it) })
    }
}
