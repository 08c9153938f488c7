package com.quavevan.android.pureblutechnician.models

/**
 * Request body pairing a technician id with a custom_session string.
 */
class ClosedToPendingComplainRequest(val technician_id:Int, val custom_session: String)
