/*
 * Subscribes to and unsubscribes from Firebase Cloud Messaging topics, fetches the device token,
 * and parses incoming string values. It parses a minute count with a fallback of 300 and checks a
 * version against the fixed number 20. Calls keep no state beyond the constants.
 */
package com.dalravo.tournament.main.service.helper

import android.app.Application
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging

object Notificator {

    const val ACTION_UPDATE = "update"
    const val ACTION_HOST = "host"
    const val ACTION_NOTIFY = "notify"
    //Topics
    const val TOPIC_APP = "app"
    const val TOPIC_HOST = "host"
    const val TOPIC_NOTIFY = "notify"

    @JvmStatic
    fun subscribeTo(context: Application, topic: String) {
        // Subscription completes asynchronously; the empty listener discards the result, so
        // callers never learn whether it succeeded.
        FirebaseMessaging.getInstance().subscribeToTopic(topic).addOnCompleteListener { }
    }

    @JvmStatic
    fun subscribeTo(topic: String) {
        FirebaseMessaging.getInstance().subscribeToTopic(topic).addOnCompleteListener { }
    }

    @JvmStatic
    fun unsubscribeFrom(topic: String) {
        FirebaseMessaging.getInstance().unsubscribeFromTopic(topic).addOnCompleteListener { }
    }


    /**
     * Hands the result to the callback when the token task completes: null if the task failed,
     * otherwise the token.
     */
    fun getToken(onComplete: ((String?) -> Unit)) {
        FirebaseMessaging.getInstance().token
            .addOnCompleteListener(OnCompleteListener { task ->
                if (!task.isSuccessful) {
                    onComplete(null)
                    return@OnCompleteListener
                }
                onComplete(task.result)
            })
    }

    @JvmStatic
    fun getMin(min: String?): Long {
        return try {
            // Example: "60" gives 60, null gives 300, "abc" throws, is logged and gives 300; "-5"
            // is returned as -5.
            min?.toLong() ?: 300L
        } catch (e: Exception) {
            e.printStackTrace()
            300L
        }
    }

    @JvmStatic
    fun checkVersion(v: String?, o: String?): Boolean {
        // Returns false for a null argument, non-integer or non-positive v, or an unknown
        // operator; otherwise it compares v with 20, so v="21" with ">" is true and v="20" with
        // "<" is false.
        if (v != null && o != null) {
            try {
                val i = v.toInt()
                if (i > 0) {
                    when (o) {
                        ">=" -> return i >= 20
                        ">" -> return i > 20
                        "<=" -> return i <= 20
                        "<" -> return i < 20
                        "==" -> return i == 20
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
        return false
    }

}
