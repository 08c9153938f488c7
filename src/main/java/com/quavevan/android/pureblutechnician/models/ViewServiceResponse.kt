/*
 * Wraps ViewServiceData under the key data; if that key is absent, the field stays a fresh empty
 * instance.
 */
package com.quavevan.android.pureblutechnician.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ViewServiceResponse : BaseResponseModel() {
    @SerializedName("data")
    @Expose
    var data: ViewServiceData = ViewServiceData()
}
