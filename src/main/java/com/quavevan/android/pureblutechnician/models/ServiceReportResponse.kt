/*
 * Response listing grouped service items under the data key; the list stays empty when the key is
 * absent.
 */
package com.quavevan.android.pureblutechnician.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ServiceReportResponse : BaseResponseModel(), Serializable {
    @SerializedName("data")
    val data: ArrayList<ServiceReportParentData> = ArrayList()
}
