package com.dalravo.tournament.main.app.remote.active;

/**
 * The remote "app_mob" JSON as AppRemote reads it and AppData keeps it: the app promoted in the
 * drawer's app_active view.
 */
public class AppMob {

    private AppItem app;

    public AppItem getApp() {
        return app;
    }
}
