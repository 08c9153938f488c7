/*
 * Variant of the saarthi reply whose data is a plain string rather than a SaarthiData object.
 */
package com.quavevan.android.pureblutechnician.models

import com.google.gson.annotations.SerializedName

class SaarthiResponseModel : BaseResponseModel() {

    @SerializedName("data")
    var data: String =""

}
