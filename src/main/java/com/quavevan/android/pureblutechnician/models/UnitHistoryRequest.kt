/*
 * Request body holding only the device id, as a string.
 */
package com.quavevan.android.pureblutechnician.models

class UnitHistoryRequest
    (
    val device_id: String
)
