/*
 * Holds the OTP from a login response; private set leaves Kotlin callers with read-only access.
 */
package com.quavevan.android.pureblutechnician.models

class LoginData {
    var otp:Int=0
        private set
}
