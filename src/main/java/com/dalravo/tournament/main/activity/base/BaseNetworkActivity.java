/*
 * Shows or hides a connection-status view depending on whether the device is online. A
 * connectivity-change receiver is registered with the system while the activity is resumed. The
 * view is refreshed on each resume and on every update() from the shared BroadcastObserver.
 * Subclasses must call initConnectionView after setting a layout that contains the connection id,
 * otherwise showConnectionView does nothing. A static helper hides the soft keyboard for a given
 * view.
 */
package com.dalravo.tournament.main.activity.base;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.support.Connection;
import com.dalravo.tournament.main.support.broadcast.BroadcastObserver;
import com.dalravo.tournament.main.support.broadcast.NetworkStateReceiver;

import java.util.Observable;
import java.util.Observer;

public abstract class BaseNetworkActivity extends BaseActivity implements Observer {

    protected TextView connectionView;
    protected NetworkStateReceiver receiver;
    protected IntentFilter intentFilter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // One receiver and filter per activity instance, created here and reused by every
        // onResume/onPause pair.
        receiver = new NetworkStateReceiver();
        intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        // The activity is added to the shared BroadcastObserver here, so update() can be called at
        // any time between onCreate and onDestroy, including while the activity is paused.
        BroadcastObserver.getInstance().addObserver(this);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The view is refreshed first so it reflects the current state on return, before any
        // broadcast arrives; the catch keeps a failed registration from breaking onResume.
        try {
            showConnectionView();
            registerReceiver(receiver, intentFilter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, for example after registration failed in onResume; the catch lets onPause
        // finish.
        try {
            unregisterReceiver(receiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onDestroy() {
        // Matches the addObserver in onCreate; without it the singleton observable would keep
        // holding this activity after it is destroyed.
        BroadcastObserver.getInstance().deleteObserver(this);
        super.onDestroy();
    }

    @Override
    public void update(Observable o, Object arg) {
        showConnectionView();
    }

    /**
     * Until this runs, connectionView is null and showConnectionView returns early.
     */
    protected void initConnectionView() {
        connectionView = findViewById(R.id.connection);
    }

    public void showConnectionView() {
        if (connectionView == null) {
            return;
        }
        // Visible when checkConnection() reports no connection, GONE when it reports one.
        Connection conn = new Connection(this);
        if (!conn.checkConnection()) {
            connectionView.setVisibility(View.VISIBLE);
        } else {
            connectionView.setVisibility(View.GONE);
        }
    }

    /**
     * Flag 0 means no extra hide options. A null InputMethodManager is skipped, and a failure (for
     * example a view with no window token) is only logged.
     */
    public static void hideKeyboardFrom(Context ctx, View view) {
        InputMethodManager imm = (InputMethodManager) ctx.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            try {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }
}
