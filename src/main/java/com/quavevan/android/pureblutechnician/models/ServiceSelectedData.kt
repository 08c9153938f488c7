/*
 * Serializable holder for the chosen service items; the list starts empty.
 */
package com.quavevan.android.pureblutechnician.models

import java.io.Serializable

class ServiceSelectedData : Serializable {
    var selectedServices: ArrayList<ServiceReportChildData> = ArrayList()
}
