/*
 * Gson target for a short reply made of a numeric code, a message and a url. Absent keys leave 0
 * or empty strings.
 */
package com.quavevan.android.pureblutechnician.models

import com.google.gson.annotations.SerializedName

class NotesImageReposne {
    @SerializedName("code")
    var code = 0

    @SerializedName("msg")
    var msg = ""

    @SerializedName("url")
    var url = ""
}
