package com.dalravo.tournament.main.data.api;

/**
 * The host setting that AppData keeps as JSON, e.g. {"v":1,"api":"http://127.0.0.1:8089/"}. The
 * default base URL comes from the "tournament.api" setting (a system property) and points at this
 * machine's stub server; it ends with "/", as callers append paths to it.
 */
public class Api {
    public static final String API_SETTING = "tournament.api";
    public static final String DEFAULT_API = "http://127.0.0.1:8089/";

    private int v;
    private String api = System.getProperty(API_SETTING, DEFAULT_API);

    public Api() {
    }

    public int getV() {
        return v;
    }

    public String getApi() {
        return api;
    }
}
