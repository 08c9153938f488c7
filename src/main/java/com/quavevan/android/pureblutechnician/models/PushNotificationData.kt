/*
 * Notification title and message, null until set; additionalData starts non-null.
 */
package com.quavevan.android.pureblutechnician.models

class PushNotificationData {
    var title: String? = null
    var message: String? = null
    var additionalData = AdditionalData()
}
