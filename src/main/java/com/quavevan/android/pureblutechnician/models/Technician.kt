/*
 * Holds one technician assignment as Gson reads it. It has the assignment date and time as
 * strings, a status id, the technician name and id, and the rating and type as strings.
 */
package com.quavevan.android.pureblutechnician.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Technician {

    @SerializedName("assign_date")
    @Expose
    var assignDate: String = ""

    @SerializedName("assign_time")
    @Expose
    var assignTime: String = ""

    @SerializedName("complain_status_id")
    @Expose
    var complainStatusId: Int = 0

    @SerializedName("technician")
    @Expose
    var technician: String = ""

    /**
     * The JSON key is spelled tecnician_id and must match the server exactly, or the id stays 0.
     */
    @SerializedName("tecnician_id")
    @Expose
    var tecnicianId: Int = 0

    /**
     * The keys ComplainRating and ComplainType are capitalized, unlike the snake_case keys above.
     */
    @SerializedName("ComplainRating")
    @Expose
    var complainRating: String = ""

    @SerializedName("ComplainType")
    @Expose
    var complainType: String = ""

}
