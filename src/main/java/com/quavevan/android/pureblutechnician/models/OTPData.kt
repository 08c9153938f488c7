/*
 * Payload inside OTPResponse whose keys match the property names as written. user stays null when
 * absent.
 */
package com.quavevan.android.pureblutechnician.models

class OTPData {
    var flag: Int = 0
    var serviceCharge:Int = 0
    var user: User? = null
    var token: String = ""
    var customercare: String = ""
}
