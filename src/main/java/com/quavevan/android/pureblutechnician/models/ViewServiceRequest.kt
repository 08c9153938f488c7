/*
 * Immutable request body that holds the complain and device ids as strings and the technician id
 * as an Int.
 */
package com.quavevan.android.pureblutechnician.models

class ViewServiceRequest ( val complain_id : String,
                           val device_id : String,
                           val technician_id :Int )
