// Accessors that the retired Kotlin Android Extensions plugin generated for row_add_attched_unit: each finds its view by id.
@file:JvmName("RowAddAttchedUnitView")

package kotlinx.android.synthetic.main.row_add_attched_unit.view

import android.view.View
import com.quavevan.android.pureblutechnician.R

val View.unitName: android.widget.TextView get() = findViewById(R.id.unitName)
val View.textdeleteicon: android.widget.ImageButton get() = findViewById(R.id.textdeleteicon)
