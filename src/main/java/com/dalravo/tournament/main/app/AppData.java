/*
 * Keeps the app's persisted settings in one private SharedPreferences file behind a process-wide
 * singleton. Simple flags and modes are stored as ints and booleans with fixed defaults, while
 * remote-config objects are stored as Gson JSON strings and parsed again on each read. Every
 * setter writes through one shared Editor and applies asynchronously, so a value is readable from
 * this instance at once but reaches disk later. The host entry has a rule of its own: a new value
 * is kept only if its getV ranks above the stored one, and -1 clears it.
 */
package com.dalravo.tournament.main.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.google.gson.Gson;
import com.dalravo.tournament.main.app.remote.active.AppActive;
import com.dalravo.tournament.main.app.remote.active.AppDev;
import com.dalravo.tournament.main.app.remote.active.AppMob;
import com.dalravo.tournament.main.app.remote.ad.AdMod;
import com.dalravo.tournament.main.app.remote.ad.AdRemote;
import com.dalravo.tournament.main.app.remote.social.AppSocial;
import com.dalravo.tournament.main.data.api.Api;

public class AppData {

    private static final String PREFERENCE = "Tournament";
    private static final String FIRETOKEN = "firetoken";
    private static final String FIRETOKEN_NEW = "firetoken_new";
    private static final String TABLE_SIZE_MODE = "table_size_mode";
    private static final String RANKING_SHOW_MODE = "ranking_show_mode";
    private static AppData INSTANCE;
    public static final int VERSION = 2;

    /**
     * One Editor is reused for every write; each setter calls apply() on it right after its put.
     */
    private final SharedPreferences sharedPreferences;
    private final SharedPreferences.Editor editor;

    private AppData(Context activity) {
        sharedPreferences = activity.getSharedPreferences(PREFERENCE, Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
        init();
    }

    private void init() {
    }

    /**
     * Synchronized so concurrent first calls build only one instance; the Context of the first
     * call opens the preferences and later Contexts are ignored.
     */
    public static synchronized AppData getInstance(Context activity)  {
        if (INSTANCE == null) {
            INSTANCE = new AppData(activity);
        }
        return INSTANCE;
    }

    public void setMod(int mod) {
        editor.putInt("mod", mod).apply();
    }

    public int getMod() {
        return sharedPreferences.getInt("mod", 0);
    }

    public void setModPlay(int modPlay) {
        editor.putInt("mod_play", modPlay).apply();
    }

    public int getModPlay() {
        return sharedPreferences.getInt("mod_play", 0);
    }

    public int getTableSizeMode() {
        return sharedPreferences.getInt(TABLE_SIZE_MODE, 0);
    }

    public void setTableSizeMode(int mode) {
        editor.putInt(TABLE_SIZE_MODE, mode).apply();
    }

    public int getRankingShowMode() {
        return sharedPreferences.getInt(RANKING_SHOW_MODE, 0);
    }

    public void setRankingShowMode(int mode) {
        editor.putInt(RANKING_SHOW_MODE, mode).apply();
    }

    public boolean isGroupViewMode() {
        return sharedPreferences.getBoolean("group_view_mode", false);
    }

    public void setGroupViewMode(boolean groupViewMode) {
        editor.putBoolean("group_view_mode", groupViewMode).apply();
    }

    public int getDefaultTeamsSort() {
        return sharedPreferences.getInt("sort_teams", 0);
    }

    public void setDefaultTeamsSort(int sort) {
        editor.putInt("sort_teams", sort).apply();
    }


    /**
     * Defaults to true when never set, as ratings does; template defaults to 1 and every other int
     * setting here to 0.
     */
    public boolean getRandom() {
        return sharedPreferences.getBoolean("random", true);
    }

    public void setRandom(boolean random) {
        editor.putBoolean("random", random).apply();
    }

    public boolean isInstalled() {
        return sharedPreferences.getBoolean("installed", false);
    }

    /**
     * One-way flag: no setter here sets it back to false.
     */
    public void setInstalled() {
        editor.putBoolean("installed", true).apply();
    }

    public int getTemplate() {
        return sharedPreferences.getInt("template", 1);
    }

    public void setTemplate(int template) { editor.putInt("template", template).apply(); }

    public boolean isRatings() {
        return sharedPreferences.getBoolean("ratings", true);
    }

    public void setRatings(boolean ratings) {
        editor.putBoolean("ratings", ratings).apply();
    }

    /**
     * Returns null both when nothing is stored and when the stored JSON fails to parse, so callers
     * must handle null; getAppSocial and getAppMob behave the same way.
     */
    public AdRemote getAdRemote() {
        String adRemoteStr = sharedPreferences.getString("ad_remote", null);
        if (adRemoteStr != null) {
            try {
                return new Gson().fromJson(adRemoteStr, AdRemote.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Stores the string as given, unlike the other object setters which serialize with Gson;
     * getAdRemote parses it later, so it has to be AdRemote JSON.
     */
    public void setAdRemote(String value) {
        editor.putString("ad_remote", value).apply();
    }

    public AppActive getAppActive() {
        String appActiveStr = sharedPreferences.getString("app_active", null);
        if (appActiveStr != null) {
            try {
                return new Gson().fromJson(appActiveStr, AppActive.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Falls back to a fresh default AppActive when nothing is stored or parsing throws, as
        // getAdMod and getAppDev also do.
        return new AppActive();
    }

    public void setAppActive(AppActive value) {
        // A serialization failure is logged and leaves the previously stored value in place; the
        // other object setters share this behaviour.
        try {
            String appActiveStr = new Gson().toJson(value);
            editor.putString("app_active", appActiveStr).apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public AppSocial getAppSocial() {
        String appSocialStr = sharedPreferences.getString("app_social", null);
        if (appSocialStr != null) {
            try {
                return new Gson().fromJson(appSocialStr, AppSocial.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public void setAppSocial(AppSocial value) {
        try {
            String appSocialStr = new Gson().toJson(value);
            editor.putString("app_social", appSocialStr).apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public AdMod getAdMod() {
        String adModStr = sharedPreferences.getString("ad_mod", null);
        if (adModStr != null) {
            try {
                return new Gson().fromJson(adModStr, AdMod.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return new AdMod();
    }

    public void setAdMod(AdMod value) {
        try {
            String adModStr = new Gson().toJson(value);
            editor.putString("ad_mod", adModStr).apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public AppDev getAppDev() {
        String appDevStr = sharedPreferences.getString("app_dev", null);
        if (appDevStr != null) {
            try {
                return new Gson().fromJson(appDevStr, AppDev.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return new AppDev();
    }

    public void setAppDev(AppDev value) {
        try {
            String appDevStr = new Gson().toJson(value);
            editor.putString("app_dev", appDevStr).apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public AppMob getAppMob() {
        String appMobStr = sharedPreferences.getString("app_mob", null);
        if (appMobStr != null) {
            try {
                return new Gson().fromJson(appMobStr, AppMob.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public void setAppMob(AppMob value) {
        try {
            String appMobStr = new Gson().toJson(value);
            editor.putString("app_mob", appMobStr).apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isMoved() {
        return sharedPreferences.getBoolean("moved", false);
    }

    public void setMoved(boolean moved) {
        editor.putBoolean("moved", moved).apply();
    }

    public boolean isBinded() {
        return sharedPreferences.getBoolean("binded", false);
    }

    public void setBinded(boolean binded) {
        editor.putBoolean("binded", binded).apply();
    }

    public void setImageFolder(Uri path) {
        editor.putString("imageFolder", path.toString()).apply();
    }

    /**
     * Returns null when no folder was saved; the saved text is the Uri's toString() form, which
     * Uri.parse turns back into a Uri.
     */
    public Uri getImageFolder() {
        try {
            String path = sharedPreferences.getString("imageFolder", null);
            if (path != null) {
                return Uri.parse(path);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Only checks that a host string is stored, not that it parses; getHost on an unparsable value
     * still returns a default Api.
     */
    public boolean hasHost() {
        String hostStr = sharedPreferences.getString("host", null);
        return hostStr != null;
    }

    public Api getHost() {
        // Never null, because parseApi falls back to a new Api for a missing or bad value.
        return parseApi(sharedPreferences.getString("host", null));
    }

    /**
     * A value whose getV is -1 removes the entry (putString with null removes the key), one whose
     * getV is above the stored value's getV replaces it, and any other value is ignored. E.g. with
     * 3 stored: incoming 4 is saved, incoming 3 or 2 is dropped, incoming -1 clears the host.
     */
    public void setHost(String host) {
        try {
            Api api = parseApi(host);
            if(api.getV() == -1) {
                editor.putString("host", null).apply();
            } else if (api.getV() > getHost().getV()) {
                editor.putString("host", host).apply();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Turns a JSON string into an Api, returning a new Api instead of null when the string is
     * null, Gson yields null, or parsing throws.
     */
    private Api parseApi(String host) {
        if (host != null) {
            try {
                Api api = new Gson().fromJson(host, Api.class);
                if(api == null) api = new Api();
                return api;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return new Api();
    }
}
