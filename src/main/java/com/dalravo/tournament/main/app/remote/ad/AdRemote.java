package com.dalravo.tournament.main.app.remote.ad;

/**
 * The remote "ad_remote" JSON as AppData parses it. No code reads a field of it, so it carries
 * none.
 */
public class AdRemote {
}
