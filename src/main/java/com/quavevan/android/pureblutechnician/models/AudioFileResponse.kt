/*
 * Extends the shared response model with a data string, which stays empty when the key is absent.
 */
package com.quavevan.android.pureblutechnician.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AudioFileResponse : BaseResponseModel() {
    @SerializedName("data")
    @Expose
    var data: String = ""
}
