/*
 * Handles incoming Firebase push messages. A data payload takes priority and can only change the
 * stored server host; otherwise a plain notification body is shown to the user. New tokens are
 * received but not stored.
 */
package com.dalravo.tournament.main.service;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.dalravo.tournament.main.app.AppData;
import com.dalravo.tournament.main.view.Notify;

import java.util.Map;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private final static String APP_NAME = "Tournament App";

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // Any data payload wins; a notification carried alongside it is then not shown.
        if (!remoteMessage.getData().isEmpty()) {
            handleNow(remoteMessage.getData());
        } else if (remoteMessage.getNotification() != null && remoteMessage.getNotification().getBody() != null) {
            // Uses the fixed notification id 1024 for every message shown.
            Notify.send(getApplicationContext(), 1024, APP_NAME, remoteMessage.getNotification().getBody(), "");
        }
    }

    private void handleNow(Map<String, String> data) {
        String action = data.get("action");
        if (action != null) {
            if ("host".equals(action)) {
                // The "host" value comes from the same payload; if that key is missing, null is
                // passed to setHost.
                AppData.getInstance(this.getApplicationContext()).setHost(data.get("host"));
            }
        }
    }

    @Override
    public void onNewToken(String token) {
    }

}
