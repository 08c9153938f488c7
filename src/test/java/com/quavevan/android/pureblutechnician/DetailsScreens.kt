package com.quavevan.android.pureblutechnician

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quavevan.android.pureblutechnician.models.Complain
import com.quavevan.android.pureblutechnician.views.activities.MainActivity
import com.quavevan.android.pureblutechnician.views.adapters.BaseAdapter
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Opens the detail screens as the app does: from a row of technician 101's dashboard, against a fresh stand-in. */
object DetailsScreens {
    /** Clicks the row of [complainId] in the dashboard list that [adapter] fills and returns the intent it starts. */
    fun dashboardRow(adapter: Class<out BaseAdapter<*>>, complainId: Int): Intent {
        logInAs(101)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var row: View? = null
        idleUntil("dashboard row $complainId") { row = rowOf(main.window.decorView, adapter, complainId); row != null }
        row!!.performClick()
        return shadowOf(main).nextStartedActivity
    }

    inline fun <reified A : Activity> start(intent: Intent): A = Robolectric.buildActivity(A::class.java, intent).setup().get()

    /** The text view of this screen that shows exactly [text]. */
    fun Activity.textView(text: String): TextView =
        window.decorView.all().filterIsInstance<TextView>().firstOrNull { it.text.toString() == text } ?: error("no view shows \"$text\"")

    private fun rowOf(root: View, adapter: Class<*>, complainId: Int): View? {
        val list = root.all().filterIsInstance<RecyclerView>().firstOrNull { adapter.isInstance(it.adapter) } ?: return null
        val rows = list.adapter as BaseAdapter<*>
        val position = (0 until rows.itemCount).first { (rows.getAnyForPosition(it) as Complain).ComplainID == complainId }
        return list.findViewHolderForAdapterPosition(position)?.itemView
    }
}
