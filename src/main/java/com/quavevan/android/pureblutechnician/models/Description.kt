/*
 * Pairs an ID with a model number, read from the JSON keys id and model_number, defaulting to 0
 * and empty.
 */
package com.quavevan.android.pureblutechnician.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Description:Serializable {
    @Expose
    @SerializedName("id")
    var id=0
    @Expose
    @SerializedName("model_number")
    var modelNumber=""
}
