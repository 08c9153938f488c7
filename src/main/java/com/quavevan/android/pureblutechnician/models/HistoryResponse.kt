/*
 * Base response plus history data, which stays an empty HistoryData when the data key is absent.
 */
package com.quavevan.android.pureblutechnician.models

import com.google.gson.annotations.SerializedName

class HistoryResponse:BaseResponseModel() {
    @SerializedName("data")
    var data=HistoryData()
}
