/*
 * Holds one checkable service item that Gson fills from the id, title and temp keys.
 */
package com.quavevan.android.pureblutechnician.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ServiceReportChildData : Serializable {

    @SerializedName("id")
    var id: Int = 0

    @SerializedName("title")
    var title: String = ""

    @SerializedName("temp")
    var temp: String = ""

    /**
     * Selection state held on the client; it starts unchecked.
     */
    var isChecked = false

}
