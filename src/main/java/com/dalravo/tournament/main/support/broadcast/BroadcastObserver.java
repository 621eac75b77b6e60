package com.dalravo.tournament.main.support.broadcast;

import android.content.Intent;

import java.util.Observable;

/**
 * Process-wide relay for connectivity broadcasts: NetworkStateReceiver hands each intent here and
 * every registered observer (a BaseNetworkActivity) is notified with it.
 */
public class BroadcastObserver extends Observable {

    private static BroadcastObserver INSTANCE;

    private BroadcastObserver() {
    }

    public static synchronized BroadcastObserver getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new BroadcastObserver();
        }
        return INSTANCE;
    }

    public void updateValue(Intent intent) {
        setChanged();
        notifyObservers(intent);
    }
}
