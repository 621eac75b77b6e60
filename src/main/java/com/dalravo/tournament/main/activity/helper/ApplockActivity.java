/*
 * Shows the lock message and action that come from the app configuration, and reopens the main
 * screen when the lock is lifted. The stored configuration fills the views first, then a remote
 * fetch is started, and its change listener replaces appDev and refreshes the views. When the
 * fresh configuration is no longer locked, it is saved and MainActivity is started through
 * startClearActivity.
 */
package com.dalravo.tournament.main.activity.helper;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.activity.MainActivity;
import com.dalravo.tournament.main.activity.base.BaseActivity;
import com.dalravo.tournament.main.app.AppData;
import com.dalravo.tournament.main.app.AppRemote;
import com.dalravo.tournament.main.app.remote.active.AppDev;

public class ApplockActivity extends BaseActivity {

    private AppDev appDev;
    private TextView message;
    private TextView action;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_applock);
        initToolbar(null);

        AppData appData = AppData.getInstance(getApplication());
        // Filled from the stored configuration so the screen has text before the remote fetch
        // answers.
        appDev = appData.getAppDev();

        message = findViewById(R.id.applock_message);
        action = findViewById(R.id.applock_action);

        updateViews();

        action.setOnClickListener(v -> getAction());

        checkAppDev(appData);
    }

    private void checkAppDev(AppData appData) {
        AppRemote appRemote = new AppRemote(this);
        appRemote.fetchConfig();
        // The listener only reacts to a non-null configuration, so a failed or empty fetch keeps
        // the current appDev and texts.
        appRemote.setOnChangeListener(() -> {
            AppDev fresh = appRemote.getAppDev();
            if (fresh != null) {
                appDev = fresh;
                updateViews();
                // The fresh configuration is saved before MainActivity starts, so the next launch
                // reads the unlocked state.
                if (!appDev.isApplock()) {
                    try {
                        appData.setAppDev(appDev);
                        startClearActivity(MainActivity.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * An action other than "Update" opens the configured link, or closes the screen when the link
     * is empty. A null action or "Update" opens the Play Store page built from this app's package
     * name.
     */
    private void getAction() {
        if (appDev.getApplockAction() != null && !appDev.getApplockAction().equals("Update")) {
            if (appDev.getApplockLink() != null && !appDev.getApplockLink().isEmpty()) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(appDev.getApplockLink()));
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {

                finish();
            }
        } else {
            try {
                Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
                startActivity(marketIntent);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    private void updateViews() {
        // The texts change only while the lock is on, and an empty message or action leaves the
        // layout's own text in place.
        if (appDev.isApplock()) {
            if (appDev.getApplockMessage() != null && !appDev.getApplockMessage().isEmpty()) {
                message.setText(appDev.getApplockMessage());
            }
            if (appDev.getApplockAction() != null && !appDev.getApplockAction().isEmpty()) {
                action.setText(appDev.getApplockAction());
            }
        }
    }
}
