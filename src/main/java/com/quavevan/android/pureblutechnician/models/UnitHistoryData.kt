/*
 * Device history split into previousComplain and earlierComplain lists of UnitHistory; both lists
 * start empty.
 */
package com.quavevan.android.pureblutechnician.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class UnitHistoryData {
    @SerializedName("previousComplain")
    @Expose
    var previousComplain: ArrayList<UnitHistory> = ArrayList()

    @SerializedName("earlierComplain")
    @Expose
    var earlierComplain: ArrayList<UnitHistory> = ArrayList()

    /**
     * The JSON key is Devicename with a lowercase n, and the property keeps that spelling.
     */
    @SerializedName("Devicename")
    @Expose
    var devicename: String = ""

}
