/*
 * Adds a SaarthiData payload to the common response fields, and it defaults to an empty one when
 * the key is missing.
 */
package com.quavevan.android.pureblutechnician.models

class SaarthiResponse : BaseResponseModel() {
    var data: SaarthiData =SaarthiData()
}
