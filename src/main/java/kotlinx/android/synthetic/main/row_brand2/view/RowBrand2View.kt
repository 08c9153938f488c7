// Accessors that the retired Kotlin Android Extensions plugin generated for row_brand2: each finds its view by id.
@file:JvmName("RowBrand2View")

package kotlinx.android.synthetic.main.row_brand2.view

import android.view.View
import com.quavevan.android.pureblutechnician.R

val View.radio: android.widget.RadioButton get() = findViewById(R.id.radio)
