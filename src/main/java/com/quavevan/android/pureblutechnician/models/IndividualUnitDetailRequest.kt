/*
 * Request body whose user, device and complaint IDs are all sent as strings.
 */
package com.quavevan.android.pureblutechnician.models

class IndividualUnitDetailRequest (val user_id:String, val device_id:String, val complain_id:String)
