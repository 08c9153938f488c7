/*
 * Groups service items under a title.
 */
package com.quavevan.android.pureblutechnician.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ServiceReportParentData : Serializable {

    /**
     * The JSON keys are capitalized as Title and Data, unlike the lowercase keys of the child
     * items.
     */
    @SerializedName("Title")
    var title: String = ""

    @SerializedName("Data")
    var data: ArrayList<ServiceReportChildData> = ArrayList()

}
