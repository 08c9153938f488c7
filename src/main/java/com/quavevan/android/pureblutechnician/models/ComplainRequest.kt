/*
 * Request body pairing a technician ID with a custom_session string.
 */
package com.quavevan.android.pureblutechnician.models

class ComplainRequest(val technician_id:Int, val custom_session:String)
