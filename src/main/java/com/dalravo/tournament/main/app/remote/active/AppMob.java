package com.dalravo.tournament.main.app.remote.active;

/**
 * The remote "app_mob" JSON as AppRemote reads it and AppData keeps it. No code reads a field of
 * it, so it carries none.
 */
public class AppMob {
}
