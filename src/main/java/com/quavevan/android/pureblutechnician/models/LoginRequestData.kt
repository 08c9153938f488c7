/*
 * Request body with phone number, technician flag and country code, all sent as strings.
 */
package com.quavevan.android.pureblutechnician.models

class LoginRequestData (val number:String,val is_technician:String,val country_code:String)
