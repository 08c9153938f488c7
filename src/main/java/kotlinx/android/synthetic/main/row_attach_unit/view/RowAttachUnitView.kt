// Accessors that the retired Kotlin Android Extensions plugin generated for row_attach_unit: each finds its view by id.
@file:JvmName("RowAttachUnitView")

package kotlinx.android.synthetic.main.row_attach_unit.view

import android.view.View
import com.quavevan.android.pureblutechnician.R

/**
 * Each read of these properties searches the receiver view and its children again, since the
 * getters keep no backing field. Keep the result in a local when it is used several times.
 */
val View.unitNameL: android.widget.TextView get() = findViewById(R.id.unitNameL)
val View.contentViewChildren: android.widget.LinearLayout get() = findViewById(R.id.contentViewChildren)
val View.lnrMain: android.widget.LinearLayout get() = findViewById(R.id.lnrMain)
/**
 * These EditText getters need a receiver that contains the ids, such as the row's root view. A
 * view outside the row will not find them.
 */
val View.unitTypeName: android.widget.EditText get() = findViewById(R.id.unitTypeName)
val View.brandNameDetail: android.widget.EditText get() = findViewById(R.id.brandNameDetail)
val View.modalNumberDetail: android.widget.EditText get() = findViewById(R.id.modalNumberDetail)
val View.serialNumberDetail: android.widget.EditText get() = findViewById(R.id.serialNumberDetail)
val View.equipmentDetail: android.widget.EditText get() = findViewById(R.id.equipmentDetail)
val View.coolingCoilTypeDetails: android.widget.EditText get() = findViewById(R.id.coolingCoilTypeDetails)
val View.compressorMakeDetails: android.widget.EditText get() = findViewById(R.id.compressorMakeDetails)
val View.compressorTypeDetails: android.widget.EditText get() = findViewById(R.id.compressorTypeDetails)
val View.refrigerantDetail: android.widget.EditText get() = findViewById(R.id.refrigerantDetail)
val View.siteRequirementDetail: android.widget.EditText get() = findViewById(R.id.siteRequirementDetail)
val View.noteDetail: android.widget.EditText get() = findViewById(R.id.noteDetail)
val View.capacityUitTypeDetails: android.widget.EditText get() = findViewById(R.id.capacityUitTypeDetails)
/**
 * The declared types are non-null. A view with the id must exist under the receiver and have the
 * stated class, or the call fails at runtime.
 */
val View.imageUnitDetail: android.widget.ImageView get() = findViewById(R.id.imageUnitDetail)
