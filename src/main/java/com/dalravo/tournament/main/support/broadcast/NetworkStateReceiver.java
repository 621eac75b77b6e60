/*
 * Receives connectivity-change broadcasts, works out the network type and whether it is connected,
 * and passes the intent to the shared BroadcastObserver. Listeners there get the raw intent and
 * must read the state from it themselves.
 */
package com.dalravo.tournament.main.support.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

public class NetworkStateReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        int networkType;
        // The type is read from the intent extra from API 17 on; getInt also gives 0 when the
        // extra is absent.
        if (Build.VERSION.SDK_INT >= 17) {
            networkType = intent.getExtras().getInt(ConnectivityManager.EXTRA_NETWORK_TYPE);
        } else {
            // 0 is the value of TYPE_MOBILE, so on older releases the broadcast is classed as
            // mobile.
            networkType = 0;
        }

        boolean isWiFi = networkType == ConnectivityManager.TYPE_WIFI;
        boolean isMobile = networkType == ConnectivityManager.TYPE_MOBILE;

        // Asks for the network of the broadcast's type and treats a missing manager or network as
        // not connected.
        NetworkInfo networkInfo = cm!=null ? cm.getNetworkInfo(networkType) : null;
        boolean isConnected = (networkInfo != null && networkInfo.isConnected());


        // Every branch passes the same unchanged intent to the observer, so the
        // WiFi/mobile/connected result does not change what is sent.
        if (isWiFi) {
            if (isConnected) {
                BroadcastObserver.getInstance().updateValue(intent);
            } else {
                BroadcastObserver.getInstance().updateValue(intent);
            }
        } else if (isMobile) {
            if (isConnected) {
                BroadcastObserver.getInstance().updateValue(intent);
            } else {
                BroadcastObserver.getInstance().updateValue(intent);
            }
        } else {
            if (isConnected) {
                BroadcastObserver.getInstance().updateValue(intent);
            } else {
                BroadcastObserver.getInstance().updateValue(intent);
            }
        }


    }


}
