/*
 * Base response whose data field holds one UnitDetail, left as a default instance when the key is
 * absent.
 */
package com.quavevan.android.pureblutechnician.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class IndividualResponse:BaseResponseModel() {
    @Expose
    @SerializedName("data")
    var data=UnitDetail()
}
