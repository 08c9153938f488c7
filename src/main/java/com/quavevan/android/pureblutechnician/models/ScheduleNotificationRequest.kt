/*
 * scheduled_time travels as a string, and no format is checked or converted here.
 */
package com.quavevan.android.pureblutechnician.models

class ScheduleNotificationRequest (
        val technician_id: Int,
        val request_id: Int,
        val scheduled_time: String
)
