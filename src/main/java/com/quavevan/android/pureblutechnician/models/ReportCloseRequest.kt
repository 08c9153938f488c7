/*
 * Collects what is sent when closing a complaint report: flags, selected ids, check results, image
 * strings and free text.
 */
package com.quavevan.android.pureblutechnician.models

import java.io.Serializable
import java.util.ArrayList

class ReportCloseRequest:Serializable{
    var complain_id:Int=0
    var device_id:Int=0
    var is_closed:Int=0
    var required_signature:Int=0
    /**
     * The action and spare part lists hold plain Int ids, unlike check_report, which holds whole
     * objects.
     */
    var action_taken:ArrayList<Int> =ArrayList()
    var check_report:ArrayList<ServiceRequestData> =ArrayList()
    var replaced_sparepart:ArrayList<Int> =ArrayList()
    var required_sparepart:ArrayList<Int> =ArrayList()
    var images:ArrayList<String> = ArrayList()
    var other: String = ""
    var serviceId: String =""
}
