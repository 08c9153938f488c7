/*
 * Turns each incoming FCM data message into a system notification. onMessageReceived copies title
 * and message out of the data map and parses the optional additional_data JSON with Gson. It then
 * passes showNotification a flag that picks the tap target: NotificationDetailsActivity with a
 * Complain built from the parsed ids, or MainActivity otherwise. showNotification makes sure the
 * "1001" channel exists on Android O and above, builds the notification and posts it under a fixed
 * id.
 */
package com.quavevan.android.pureblutechnician.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Build
import android.provider.Settings

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.quavevan.android.pureblutechnician.R
import com.quavevan.android.pureblutechnician.models.AdditionalData
import com.quavevan.android.pureblutechnician.models.Complain
import com.quavevan.android.pureblutechnician.models.PushNotificationData
import com.quavevan.android.pureblutechnician.views.activities.MainActivity
import com.quavevan.android.pureblutechnician.views.activities.NotificationDetailsActivity

class FirebaseNotificationService : FirebaseMessagingService() {
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        if (remoteMessage.data != null) {
            val pushNotificationData =
                PushNotificationData()
            pushNotificationData.title = remoteMessage.data["title"]
            pushNotificationData.message = remoteMessage.data["message"]
            // An absent key gives null, which takes the MainActivity route. A present value must
            // be JSON that Gson can map onto AdditionalData, otherwise fromJson throws and nothing
            // is posted.
            val additionalData = remoteMessage.data["additional_data"]

            if (additionalData != null) {
                val data =
                    Gson().fromJson<AdditionalData>(
                        additionalData,
                        AdditionalData::class.java
                    )
                pushNotificationData.additionalData =
                    data

                showNotification(pushNotificationData, true)
            } else {
                showNotification(pushNotificationData, false)
            }
        }
    }

    private fun showNotification(
        pushNotificationData: PushNotificationData,
        toNotificationDetails: Boolean
    ) {
        var intent: Intent
        var pendingIntent: PendingIntent? = null
        var notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        if (toNotificationDetails) {
            // Only the user id and complaint id are filled in; the details screen receives this
            // object under the "complain" extra.
            var complain = Complain()
            complain.UserID = pushNotificationData.additionalData.CustomerId.toInt()
            complain.ComplainID = pushNotificationData.additionalData.ComplainId
            intent = Intent(this, NotificationDetailsActivity::class.java)
            intent.putExtra("complain", complain)
            // If the target activity is already in the task, the activities above it are finished
            // rather than stacking a new copy.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            // FLAG_ONE_SHOT lets the intent fire only once. FLAG_UPDATE_CURRENT puts this
            // complaint's extras into a pending intent still left from an earlier push. FLAG_IMMUTABLE
            // keeps the receiver from changing it, and recent Android versions require an explicit
            // mutability flag.
            pendingIntent = PendingIntent.getActivity(
                this,
                1410, intent,
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        } else {
            intent = Intent(this, MainActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            // Both branches use request code 1410, but the intents name different activity
            // classes, so the system keeps them as separate PendingIntents.
            pendingIntent =
                PendingIntent.getActivity(
                    this,
                    1410, intent,
                    PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                )
        }

        // Channels exist only from API 26. Creating a channel whose id already exists only updates
        // its name and description, so calling this on every push keeps a single "1001" channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            var notificationChannel = NotificationChannel(
                "1001",
                "My Notifications",
                NotificationManager.IMPORTANCE_HIGH
            );

// Configure the notification channel.
            notificationChannel.description = "Channel description"
            notificationChannel.enableLights(true)
            notificationChannel.lightColor = Color.RED
            notificationChannel.vibrationPattern =
                longArrayOf(0, 1000, 500, 1000)
            notificationChannel.enableVibration(true)

            notificationManager.createNotificationChannel(notificationChannel);
        }

        // The channel id is ignored below API 26; there, setPriority and setSound decide how the
        // notification is presented.
        val builder = NotificationCompat.Builder(this, "1001")
            .setSmallIcon(R.drawable.push_notif_icon)
            .setColor(
                ContextCompat.getColor(
                    this,
                    R.color.colorPrimaryDark
                )
            )
            .setLargeIcon(
                BitmapFactory
                    .decodeResource(resources, R.drawable.appicon)
            )
            .setAutoCancel(true)
            .setColorized(true)
            .setSound(Settings.System.DEFAULT_NOTIFICATION_URI)
            .setContentTitle(pushNotificationData.title)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentText(pushNotificationData.message)
            .setContentIntent(pendingIntent)

        // Because the id is fixed, a new push replaces any notification from this service that is
        // still showing instead of adding another.
        notificationManager.notify(1410, builder.build())
    }
}
