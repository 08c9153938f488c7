/*
 * Request body of four string ids: branch, complaint, device and user.
 */
package com.quavevan.android.pureblutechnician.models

class UnitDetailRequest
    (
    val branch_id: String,
    val complain_id: String,
    val device_id: String,
    val user_id: String
)
