/*
 * Flat complaint record that keeps ids and flags as Int and keeps dates, names and statuses as
 * unparsed strings, with defaults of 0 or empty.
 */
package com.quavevan.android.pureblutechnician.models

import java.io.Serializable

class Complain : Serializable {

    var ComplainID: Int = 0
    var DeviceID: Int = 0
    /**
     * UserID and user_id are two separate fields, and each is filled only from its own key.
     */
    var UserID: Int = 0
    var user_id: Int = 0
    var complain_status_id: Int = 0
    var Saarthi: Int = 0
    var is_mapped: Int = 0
    var is_saarthi: Int = 0
    var branch_id: Int = 0
    var required_amc: Int = 0
    var complain_date: String = ""
    var notification: String = ""
    var assign_date: String = ""
    var service_report_nos: String = ""
    var required_signature: Int = 0
    var request_type: String = ""
    var CustomerName: String = ""
    var FranchiseName: String = ""
    var locality: String = ""
    var CityName: String = ""
    var StateName: String = ""
    var device_name: String = ""
    var ComplainType: String = ""
    var ComplainStatus: String = ""
    var branch_name: String = ""
    var updated_at: String = ""
    var created_at: String = ""
    var scheduled_on: String = ""
    var report_submit: String = ""
    var for_delay: String = ""
}
