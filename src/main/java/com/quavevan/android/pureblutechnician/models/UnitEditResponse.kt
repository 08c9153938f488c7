/*
 * Response carrying one UnitEditData under data, which defaults to an empty record.
 */
package com.quavevan.android.pureblutechnician.models

import com.google.gson.annotations.SerializedName

class UnitEditResponse : BaseResponseModel(){
    @SerializedName("data")
    var data: UnitEditData = UnitEditData()
}
