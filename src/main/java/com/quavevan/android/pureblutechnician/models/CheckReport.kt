/*
 * One checklist row, where Gson fills each field from its annotated JSON key and an absent key
 * keeps the zero or empty default.
 */
package com.quavevan.android.pureblutechnician.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CheckReport {

    @SerializedName("action_checklist_id")
    @Expose
    var action_checklist_id = 0

    @SerializedName("name")
    @Expose
    var name = ""

    @SerializedName("checklist_value")
    @Expose
    var checklist_value = ""
}
