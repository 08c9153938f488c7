/*
 * Mutable unit form state that extends BaseObservable; with no @SerializedName, Gson would use
 * these snake_case names as JSON keys, and machine_type_id alone defaults to 1.
 */
package com.quavevan.android.pureblutechnician.models

import androidx.databinding.BaseObservable

class UnitRequest : BaseObservable() {
    var device_id = 0
    var branch_id = 0
    var comp_id = 0
    var device_name: String = ""
    var user_id = 0
    var brand_id: Int = 0
    var machine_variant_id: Int = 0
    var machine_type_id = 1
    var installed_on : String = ""
    var invoice : String = ""
    var imageView : String = ""

    var attachUnits = ArrayList<AttachUnits>()
}
