/*
 * Holds a complaint id, a type and a customer id, none of which can be set publicly.
 */
package com.quavevan.android.pureblutechnician.models

class AdditionalData {
    var ComplainId: Int = 0
        private set

    val Type: String = ""
    val CustomerId: String = ""
}
