/*
 * Wraps the OTP payload in data alongside BaseResponseModel's common fields, and data is null when
 * absent.
 */
package com.quavevan.android.pureblutechnician.models

class OTPResponse : BaseResponseModel() {
    var data: OTPData? = null
}
