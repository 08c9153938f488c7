/*
 * Response wrapping UnitHistoryData under data; by default it has empty lists and an empty name.
 */
package com.quavevan.android.pureblutechnician.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class UnitHistoryResponse : BaseResponseModel(){

    @SerializedName("data")
    @Expose
    var data: UnitHistoryData = UnitHistoryData()

}
