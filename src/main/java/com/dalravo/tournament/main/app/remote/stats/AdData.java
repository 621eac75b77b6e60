/*
 * Keeps per-week ad show and click counts in a private SharedPreferences file, with one JSON entry
 * per ad place and type. updateStats loads the entry under the key from AdStats.createId. It then
 * starts a fresh record or rolls the stored one over when the calendar week has changed, bumps the
 * show or click counter for the network, and writes the record back with Gson.
 */
package com.dalravo.tournament.main.app.remote.stats;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class AdData {
    private static final String PREFERENCE = "AdData";

    /**
     * Created once by getInstance; later calls ignore their context argument and reuse the
     * preferences opened from the first one.
     */
    private static AdData INSTANCE;

    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;

    private AdData(Context activity) {
        sharedPreferences = activity.getSharedPreferences(PREFERENCE, Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
    }

    public static synchronized AdData getInstance(Context activity) {
        if (INSTANCE == null) {
            INSTANCE = new AdData(activity);
        }
        return INSTANCE;
    }

    /**
     * Returns null both when no entry exists under the id and when the stored JSON fails to parse.
     */
    public AdStats getAdItemStats(String id) {
        String json = sharedPreferences.getString(id, null);
        if(json != null) {
            try {
                return new Gson().fromJson(json, AdStats.class);
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public void setAdItemStats(String id, AdStats adStats) {
        editor.putString(id, new Gson().toJson(adStats)).apply();
    }

    /**
     * action 1 counts a show and 2 a click; any other value still saves the record, which may have
     * just been created or reset. For placeId 3 and type 2 the key is "3_2".
     */
    public void updateStats(int placeId, int type, int networkId, int action) {
        String id = AdStats.createId(placeId, type);
        AdStats stats = getAdItemStats(id);
        if(stats == null) {
            stats = new AdStats.Builder().setPlaceId(placeId).setType(type).setNetwork(networkId).setWeek(new GregorianCalendar().get(Calendar.WEEK_OF_YEAR)).build();
        }
        else {
            stats.reset(new GregorianCalendar().get(Calendar.WEEK_OF_YEAR));
        }
        if(action == 1) {
            stats.incrementShow(networkId);
        }
        else if(action == 2) {
            stats.incrementClick(networkId);
        }
        setAdItemStats(id, stats);
    }
}
