package com.quavevan.android.pureblutechnician.models

/**
 * Keys come from the property names, mixed casing included; missing keys leave 0 or an empty
 * string.
 */
class HistoryComplain {
    var complainID=0
    var required_amc=0
    var deviceID=""
    var request_type=""
    var complain_date=""
    var assign_date=""
    var assign_time=""
    var technician=""
    var device_name=""
    var ComplainType=""
    var ComplainStatus=""
}
