package com.dalravo.tournament.main.activity.base;

import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.Switch;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.activity.helper.ApplockActivity;
import com.dalravo.tournament.main.app.App;
import com.dalravo.tournament.main.app.AppData;
import com.dalravo.tournament.main.app.AppRemote;
import com.dalravo.tournament.main.app.remote.active.AppDev;
import com.dalravo.tournament.main.app.remote.ad.AdMod;
import com.dalravo.tournament.main.dev.instant.AppItemView;
import com.dalravo.tournament.main.dev.promo.RemoteMessageFragment;
import com.dalravo.tournament.main.theme.ThemeHelper;

/**
 * Base of the main screen: the drawer with its theme switch, and the remote settings. On start it
 * sends the user to ApplockActivity if the stored settings lock the app; then it fetches the remote
 * config, stores its values in AppData, fills the drawer's promoted app, offers the remote message
 * (RemoteMessageFragment drops a short one), reloads the templates when the remote template version
 * is newer than the stored one, and applies the fetched lock.
 */
public abstract class AppActivity extends BasePagerActivity {

    protected AppData appData;
    protected Switch themeSwitch;
    protected DrawerLayout drawerLayout;
    private AppRemote appRemote;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appData = AppData.getInstance(getApplicationContext());

        if (appData.getAppDev().isApplock()) {
            startClearActivity(ApplockActivity.class);
            return;
        }

        appRemote = new AppRemote(this);
        appRemote.setOnChangeListener(this::updateRemote);
        appRemote.fetchConfig();
    }

    /**
     * Runs after each successful fetch.
     */
    private void updateRemote() {
        AppDev appDev = appRemote.getAppDev();
        appData.setAppDev(appDev);
        appData.setAppActive(appRemote.getAppActive());
        appData.setAppSocial(appRemote.getAppSocial());
        appData.setAppMob(appRemote.getAppMob());
        appData.setAdRemote(appRemote.getAdRemote());
        AppItemView.setAppActiveView(this, appData.getAppMob() != null ? appData.getAppMob().getApp() : null, findViewById(R.id.app_active));
        startFragment(new RemoteMessageFragment(), RemoteMessageFragment.TAG);
        // Without an ad_mod value the stored one (or AppData's default) stays.
        AdMod adMod = appRemote.getAdMod();
        if (adMod != null) {
            appData.setAdMod(adMod);
        }
        String host = appRemote.getHost();
        if (host != null && !host.isEmpty()) {
            appData.setHost(host);
        }

        int template = appRemote.getTemplate();
        if (template > appData.getTemplate()) {
            appData.setTemplate(template);
            importData();
        }

        if (appDev != null && appDev.isApplock()) {
            startClearActivity(ApplockActivity.class);
        }
    }

    /**
     * Reloads the template catalogue; the subclass does the loading.
     */
    protected void importData() {
    }

    /**
     * Call after setContentView; the layout's root is the DrawerLayout drawer_layout.
     */
    protected void initDrawerLayout() {
        drawerLayout = findViewById(R.id.drawer_layout);
    }

    @Override
    public void onBackPressed() {
        if (drawerLayout != null && drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Applies and keeps the choice: dark when checked, light otherwise.
     */
    protected void switchTheme(boolean dark) {
        String mode = dark ? ThemeHelper.DARK_MODE : ThemeHelper.LIGHT_MODE;
        ((App) getApplication()).saveTheme(mode);
        ThemeHelper.applyTheme(mode);
    }

    /**
     * Sets themeSwitch to the saved choice or, before any choice, to the theme in use.
     */
    protected void checkTheme() {
        String mode = ((App) getApplication()).getSavedTheme();
        boolean dark;
        if (mode != null) {
            dark = ThemeHelper.DARK_MODE.equals(mode);
        } else {
            int night = getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            dark = night == Configuration.UI_MODE_NIGHT_YES;
        }
        themeSwitch.setChecked(dark);
    }
}
