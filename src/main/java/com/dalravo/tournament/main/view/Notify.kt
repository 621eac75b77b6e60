/*
 * Posts a local notification that opens MainActivity with a chosen intent action. send first
 * ensures the channel exists, then builds the notification on the same channel id, attaches the
 * launch PendingIntent and posts it under the caller's id. Posting again with an id that is
 * already shown replaces that notification.
 */
package com.dalravo.tournament.main.view

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.dalravo.tournament.R
import com.dalravo.tournament.main.activity.MainActivity

object Notify {

    @JvmStatic
    fun send(context: Context, id: Int, title: String, content: String, action: String) {
        // Runs on every send; registering a channel id that already exists does not create a
        // second channel.
        initChannel(context)
        val notificationBuilder: NotificationCompat.Builder = initBuilder(context, title, content)
        notificationBuilder.setContentIntent(getPendingIntent(context, action))
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            notificationBuilder.setPriority(NotificationManager.IMPORTANCE_HIGH)
        }
        NotificationManagerCompat.from(context).notify(id, notificationBuilder.build())
    }

    private fun initBuilder(
        context: Context,
        title: String,
        content: String
    ): NotificationCompat.Builder {
        // This resource id must match the one initChannel registers, or on API 26+ the
        // notification targets a channel that does not exist.
        val channel = context.getString(R.string.default_notification_channel_id)
        // Tapping removes the notification through auto-cancel. On API 26+ the channel's
        // importance, not this priority or sound, decides how it alerts.
        return NotificationCompat.Builder(context, channel)
            .setSmallIcon(R.drawable.logom_round)
            .setContentTitle(title)
            .setContentText(content)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
    }

    private fun getPendingIntent(context: Context, action: String): PendingIntent {
        val i = Intent(context, MainActivity::class.java)
        i.action = action
        // Clears any existing task so MainActivity starts fresh as its root.
        i.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        // Request code 0 is shared, but the action takes part in intent matching, so "update" and
        // "host" yield separate PendingIntents rather than overwriting each other.
        return PendingIntent.getActivity(
            context, 0, i, if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                PendingIntent.FLAG_IMMUTABLE
            else
                PendingIntent.FLAG_UPDATE_CURRENT
        )
    }

    private fun initChannel(context: Context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = context.getString(R.string.default_notification_channel_id)
            // Create the NotificationChannel, but only on API 26+ because
            // the NotificationChannel class is new and not in the support library
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            // Once the channel exists, its importance can only be changed by the user, not by
            // calling this again.
            val notificationChannel: NotificationChannel =
                NotificationChannel(channel, "Tournament App", importance)
            notificationChannel.description = "App Channel"
            // Register the channel with the system
            val notificationManager = context
                .getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?
            notificationManager!!.createNotificationChannel(notificationChannel)
        }
    }
}
