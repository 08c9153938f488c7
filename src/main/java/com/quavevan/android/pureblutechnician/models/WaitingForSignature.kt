/*
 * Serializable row model filled by Gson from JSON. The read fields are nullable vals that stay
 * null when their key is missing, while branch_id and isSelected are mutable vars.
 */
package com.quavevan.android.pureblutechnician.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class WaitingForSignature : Serializable {

    @SerializedName("DeviceID")
    val deviceID: Int? = null

    @SerializedName("device_name")
    val deviceName: String? = null

    @SerializedName("ComplainID")
    val complainID: Int? = null

    @SerializedName("CustomerName")
    val customerName: String? = null

    @SerializedName("ComplainType")
    val complainType: String? = null

    @SerializedName("ComplainStatus")
    val complainStatus: String? = null

    @SerializedName("locality")
    val locality: String? = null

    @SerializedName("StateName")
    val stateName: String? = null

    @SerializedName("CityName")
    val cityName: String? = null

    @SerializedName("FranchiseName")
    val franchiseName: String? = null

    @SerializedName("request_type")
    val requestType: String? = null

    @SerializedName("is_mapped")
    val isMapped: Int? = null

    @SerializedName("assign_date")
    val assignDate: String? = null

    @SerializedName("user_id")
    val userId: Int? = null

    var branch_id: String? = null

    /**
     * This field has no annotation either, so a JSON key named isSelected would fill it; otherwise
     * it starts false.
     */
    var isSelected: Boolean = false

    /**
     * Typed Any?, so Gson returns whatever the JSON holds, for example a Double 1.0 for the number
     * 1, a String, or a map for an object.
     */
    @SerializedName("report_submit")
    val reportSubmit: Any? = null

    @SerializedName("scheduled_on")
    val scheduledOn: String? = null

    @SerializedName("branch_name")
    val branchName: String? = null

    @SerializedName("for_delay")
    val forDelay: String? = null

    /**
     * These flags are Int?, so a JSON boolean true here makes parsing fail instead of becoming 1.
     */
    @SerializedName("required_signature")
    val requiredSignature: Int? = null

    @SerializedName("required_amc")
    val requiredAmc: Int? = null
}
