/*
 * Request body naming the user and the device, both as strings.
 */
package com.quavevan.android.pureblutechnician.models

class UnitEditRequest
    (
    val user_id: String,
    val device_id: String
)
