/*
 * Serializable unit entry. Its ids can be set only inside the class, and its name, variant and
 * nested user and brand default to empty.
 */
package com.quavevan.android.pureblutechnician.models

import java.io.Serializable

class UnitDetailData : Serializable {
    var d_id = 0
        private set
    /**
     * These fields have no serialized names, so the JSON keys must match the property names as
     * written.
     */
    val device_name: String = ""

    var user_id = 0
        private set
    var brand_id = 0
        private set
    var machine_type_id = 0
        private set
    val machineVariant: String = ""
    val user = UnitDetailUser()
    val brand = Brand()
}
