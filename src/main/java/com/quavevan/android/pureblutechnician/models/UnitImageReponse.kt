/*
 * Gson fills code, url and msg from JSON; missing keys keep 0 or empty strings.
 */
package com.quavevan.android.pureblutechnician.models

import com.google.gson.annotations.SerializedName

class UnitImageReponse {
    @SerializedName("code")
    var code = 0

    @SerializedName("url")
    var url: String = ""

    @SerializedName("msg")
    var msg: String = ""

}
