/*
 * Adds a data field to the base response fields. It stays an empty ComplainDetailData when the
 * JSON has no data key.
 */
package com.quavevan.android.pureblutechnician.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ComplainDetailResponse:BaseResponseModel(),Serializable {
    @SerializedName("data")
    val data=ComplainDetailData()
}
