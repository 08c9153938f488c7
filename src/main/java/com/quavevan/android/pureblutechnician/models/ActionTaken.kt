/*
 * Gson model for one service action, holding its numeric id and its name; a missing key leaves
 * that field at its default.
 */
package com.quavevan.android.pureblutechnician.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ActionTaken {
    @SerializedName("service_action_id")
    @Expose
    var service_action_id: Int = 0

    @SerializedName("name")
    @Expose
    var name: String = ""
}
