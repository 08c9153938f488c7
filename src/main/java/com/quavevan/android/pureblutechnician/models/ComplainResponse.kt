/*
 * Base response plus a data field that stays an empty ComplainData when the key is absent.
 */
package com.quavevan.android.pureblutechnician.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ComplainResponse:BaseResponseModel(),Serializable {
    @SerializedName("data")
    val data=ComplainData()
}
