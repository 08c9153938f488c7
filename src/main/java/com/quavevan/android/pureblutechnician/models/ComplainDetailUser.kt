/*
 * Customer contact and address fields. None carry @SerializedName, so the JSON keys must match the
 * field names exactly. Numeric IDs default to 0.
 */
package com.quavevan.android.pureblutechnician.models

import java.io.Serializable

class ComplainDetailUser:Serializable {
    var id=0
        private set
    val full_name=""
    val contact=""
    val address_1=""
    val address_2=""
    val locality=""
    var city_id=0
        private set
    var state_id=0
        private set
    val zip=""
    val CityName=""
    val StateName=""
}
