/*
 * Login response whose data is null when the JSON has no data key; Kotlin callers cannot assign
 * it.
 */
package com.quavevan.android.pureblutechnician.models

class LoginResponseModel:BaseResponseModel() {
    var data:LoginData?=null
        private set
}
