/*
 * Holds one past complaint on a device as Gson reads it. It has the request type, technician,
 * complaint type, id and status, the assignment date and time, and the device id.
 */
package com.quavevan.android.pureblutechnician.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class UnitHistory {


    @SerializedName("request_type")
    @Expose
    var requestType: String = ""

    @SerializedName("technician")
    @Expose
    var technician: String = ""

    /**
     * Key styles are mixed: capitalized keys such as ComplainID sit beside snake_case keys such as
     * assign_date, and each must match the server exactly.
     */
    @SerializedName("ComplainType")
    @Expose
    var complainType: String = ""

    @SerializedName("ComplainID")
    @Expose
    var complainID: Int = 0

    @SerializedName("ComplainStatus")
    @Expose
    var complainStatus: String = ""

    @SerializedName("assign_date")
    @Expose
    var assignDate: String = ""

    @SerializedName("assign_time")
    @Expose
    var assignTime: String = ""

    @SerializedName("DeviceID")
    @Expose
    var deviceID: Int = 0

}
