/*
 * Serializable id and numeric value, both zero until assigned.
 */
package com.quavevan.android.pureblutechnician.models

import java.io.Serializable

class ServiceRequestData : Serializable {
    var id = 0
    var value = 0.0
}
