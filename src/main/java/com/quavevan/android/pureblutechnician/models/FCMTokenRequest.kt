/*
 * Request body for an FCM token; user_id may be null, while mobile_device_id is always required.
 */
package com.quavevan.android.pureblutechnician.models

class FCMTokenRequest (val user_id:Int?, val mobile_device_id:String)
