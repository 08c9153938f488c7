/*
 * Minimal Serializable pair of an id and a model number, mapped from the JSON keys id and
 * model_number. Absent keys leave 0 or an empty string.
 */
package com.quavevan.android.pureblutechnician.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class OriginalObject: Serializable {
    @SerializedName("id")
    @Expose
    var id: Int = 0
    @SerializedName("model_number")
    @Expose
    var modelNumber: String = ""
}
