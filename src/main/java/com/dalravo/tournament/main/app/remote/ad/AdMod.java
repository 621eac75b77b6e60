package com.dalravo.tournament.main.app.remote.ad;

/**
 * The remote "ad_mod" JSON as AppRemote reads it and AppData keeps it. No code reads a field of
 * it, so it carries none.
 */
public class AdMod {
}
