package com.quavevan.android.pureblutechnician

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quavevan.android.pureblutechnician.DetailsScreens.textView
import com.quavevan.android.pureblutechnician.models.Complain
import com.quavevan.android.pureblutechnician.views.activities.ComplainDetailsActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** Screen helpers for the unit screens' tests: find views by text or hint, follow the screen a tap opened. */

fun View.all(): List<View> = if (this is ViewGroup) listOf(this) + (0 until childCount).flatMap { getChildAt(it).all() } else listOf(this)

fun View.texts() = all().filter { it.isShown }.filterIsInstance<TextView>().map { it.text.toString() }

fun Activity.texts() = window.decorView.texts()

fun Activity.tap(text: String) = textView(text).performClick()

fun Activity.field(hint: String) = window.decorView.all().filterIsInstance<TextView>().first { it.hint?.toString() == hint }

fun RecyclerView.rows() = (0 until childCount).map { getChildAt(it) }

fun idle() = ShadowLooper.idleMainLooper()

/** Taps a row of the latest dialog's list by its text. */
fun pick(text: String) {
    idle()
    ShadowDialog.getLatestDialog().window!!.decorView.all().filterIsInstance<TextView>().first { it.text.toString() == text }.performClick()
    idle()
}

/** Sets up the screen that this one started last, with the intent the app built. */
fun <T : Activity> Activity.opened(type: Class<T>): T {
    val intent = shadowOf(this).nextStartedActivity
    assertEquals(type.name, intent.component?.className)
    return Robolectric.buildActivity(type, intent).setup().get()
}

/** A complaint's screen, opened as the dashboard's rows open it, once its details have loaded. */
fun complaintScreen(id: Int): ComplainDetailsActivity {
    val c = Backend.standIn.state().getAsJsonArray("complaints").map { it.asJsonObject }.first { it["id"].asInt == id }
    val complain = Complain().apply { ComplainID = id; user_id = c["customer_id"].asInt; UserID = user_id }
    val intent = Intent(RuntimeEnvironment.getApplication(), ComplainDetailsActivity::class.java)
        .putExtra("complain", complain).putExtra("from", "HomeUpcoming")
    val screen = Robolectric.buildActivity(ComplainDetailsActivity::class.java, intent).setup().get()
    idleUntil("complaint $id") { screen.mBinding?.complainDetailData != null && ShadowDialog.getLatestDialog()?.isShowing == false }
    return screen
}
