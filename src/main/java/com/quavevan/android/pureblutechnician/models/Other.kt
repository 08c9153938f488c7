/*
 * Gson target for a free-text "other" entry tied to complaint, service report and technician ids,
 * along with its date strings.
 */
package com.quavevan.android.pureblutechnician.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Other {
    /**
     * Typed Any? so Gson accepts any JSON value here. Objects become maps and numbers become
     * Double, so callers must check the type before use.
     */
    @SerializedName("checkedIn")
    @Expose
    var checkedIn: Any? = null
    @SerializedName("complain_id")
    @Expose
    var complainId: Int = 0
    @SerializedName("service_report_id")
    @Expose
    var serviceReportId: Int = 0
    @SerializedName("technician_id")
    @Expose
    var technicianId: Int = 0
    @SerializedName("other")
    @Expose
    var other: String = ""
    /**
     * isOld and every date field stay raw strings, and nothing here parses them.
     */
    @SerializedName("is_old")
    @Expose
    var isOld: String = ""
    @SerializedName("timestamp")
    @Expose
    var timestamp: String = ""
    @SerializedName("report_date")
    @Expose
    var reportDate: String = ""
    @SerializedName("report")
    @Expose
    var report: String = ""
    @SerializedName("updated_at")
    @Expose
    var updatedAt: String = ""
    @SerializedName("created_at")
    @Expose
    var createdAt: String = ""
}
