/*
 * Serializable Gson model with a single amc_code field, which keeps its empty default when the
 * JSON key is missing.
 */
package com.quavevan.android.pureblutechnician.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class AMCDetails : Serializable {
    @SerializedName("amc_code")
    @Expose
    var amc_code: String = ""
}
