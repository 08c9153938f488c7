package com.quavevan.android.pureblutechnician.models

/**
 * Carries technician and complaint ids with latitude and longitude for check-in.
 */
class CheckInRequest(val technician_id:Int, val complain_id:Int,
                     val latitude:Double, val longitude:Double)
