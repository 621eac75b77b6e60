/*
 * Reads app settings from Firebase Remote Config. fetchConfig sets a one-hour minimum fetch
 * interval, fetches and activates the latest values, and on success tells the registered
 * OnChangeListener; the getters read the currently activated values, so calls made before
 * activation see whatever defaults the config holds. Plain values come from single keys, while
 * object settings come from a JSON key parsed with Gson, with AppDev and AppActive falling back to
 * building an object from separate flat keys. The returned objects and strings are the types
 * AppData persists.
 */
package com.dalravo.tournament.main.app;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.gson.Gson;
import com.dalravo.tournament.main.app.remote.active.AppActive;
import com.dalravo.tournament.main.app.remote.active.AppDev;
import com.dalravo.tournament.main.app.remote.active.AppMob;
import com.dalravo.tournament.main.app.remote.ad.AdMod;
import com.dalravo.tournament.main.app.remote.social.AppSocial;

public class AppRemote  {

    private final FirebaseRemoteConfig mFirebaseRemoteConfig;
    private final Activity activity;
    /**
     * Set through setOnChangeListener; it may stay null, which the fetch callback checks.
     */
    private OnChangeListener onChangeListener;

    private static final String SHARED_LOCK = "shared_lock";
    private static final String SHARED_LOCK_MESSAGE = "shared_lock_message";
    private static final String TEMPLATE = "template";

    public AppRemote(Activity activity) {
        this.activity = activity;
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
    }

    public void fetchConfig() {

                // Remote Config will not go back to the server more often than once per 3600
                // seconds; fetches inside that window are served from its cache.
                FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                        .setMinimumFetchIntervalInSeconds(3600)
                        .build();

                mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);

                // Passing the Activity makes the listener activity-scoped, so it is removed when
                // the activity stops and a late result does not reach a stopped screen.
                mFirebaseRemoteConfig.fetchAndActivate().addOnCompleteListener(activity, new OnCompleteListener<Boolean>() {
                    @Override
                    public void onComplete(@NonNull Task<Boolean> task) {
                        // Success includes the case where nothing new was activated, so onChange
                        // can fire with unchanged values; a failed fetch leaves the active values
                        // as they were and calls nothing.
                        if (task.isSuccessful()) {
                            if(onChangeListener!=null) {
                                onChangeListener.onChange();
                            }
                        }
                    }
                });
    }

    public String getPrivacyLink() {
        return mFirebaseRemoteConfig.getString("privacy");
    }

    public boolean isImgActive() {
        return mFirebaseRemoteConfig.getBoolean("img");
    }

    public long getImgActiveTime() {
        return mFirebaseRemoteConfig.getLong("img_active_time");
    }

    public boolean isImgMainActive() {
        return mFirebaseRemoteConfig.getBoolean("img_main");
    }

    public long getImgMainActiveTime() {
        return mFirebaseRemoteConfig.getLong("img_main_active_time");
    }


    public boolean isSharedLock() {
        if (mFirebaseRemoteConfig==null) return false;
        return mFirebaseRemoteConfig.getBoolean(SHARED_LOCK);
    }

    public String getSharedLockMessage() {
        return mFirebaseRemoteConfig.getString(SHARED_LOCK_MESSAGE);
    }

    public int getTemplate() {
        // The stored long is cast to int, so values outside int range wrap.
        return (int) mFirebaseRemoteConfig.getLong(TEMPLATE);
    }

    public String getAdRemote() {
        return mFirebaseRemoteConfig.getString("ad_remote");
    }

    public AdMod getAdMod() {
        String adModStr = mFirebaseRemoteConfig.getString("ad_mod");
        // Empty or unparsable JSON gives null, as in getAppMob and getAppSocial.
        if (adModStr!=null && !adModStr.isEmpty()) {
            try {
                return new Gson().fromJson(adModStr, AdMod.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public AppDev getAppDev() {
        String adModStr = mFirebaseRemoteConfig.getString("app_dev");
        if (adModStr!=null && !adModStr.isEmpty()) {
            try {
                return new Gson().fromJson(adModStr, AppDev.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // When the JSON key is empty or fails to parse, an AppDev is built from the separate
        // update, update_frequency and applock keys instead, with the int fields cast down from
        // longs.
        return (parseAppDev());
    }

    private AppDev parseAppDev() {
        AppDev appDev = new AppDev();
        appDev.setUpdate((int)mFirebaseRemoteConfig.getLong("update"));
        appDev.setUpdateFrequency(mFirebaseRemoteConfig.getLong("update_frequency"));
        appDev.setApplock((int)mFirebaseRemoteConfig.getLong("applock"));
        appDev.setApplockMessage(mFirebaseRemoteConfig.getString("applock_message"));
        appDev.setApplockAction(mFirebaseRemoteConfig.getString("applock_action"));
        return appDev;
    }

    public AppActive getAppActive() {
        String appActiveStr = mFirebaseRemoteConfig.getString("app_active");
        if (appActiveStr!=null && !appActiveStr.isEmpty()) {
            try {
                return new Gson().fromJson(appActiveStr, AppActive.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Same fallback as getAppDev, building the object from remote_message, share, rate and
        // rate_message.
        return parseAppActive();
    }

    private AppActive parseAppActive() {
        AppActive appActive = new AppActive();
        appActive.setRemoteMessage(mFirebaseRemoteConfig.getString("remote_message"));
        appActive.setShare((int)mFirebaseRemoteConfig.getLong("share"));
        appActive.setRate((int)mFirebaseRemoteConfig.getLong("rate"));
        appActive.setRateMessage(mFirebaseRemoteConfig.getString("rate_message"));
        return appActive;
    }

    public AppMob getAppMob() {
        String appSocialStr = mFirebaseRemoteConfig.getString("app_mob");
        if (appSocialStr!=null && !appSocialStr.isEmpty()) {
            try {
                return new Gson().fromJson(appSocialStr, AppMob.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public AppSocial getAppSocial() {
        String appSocialStr = mFirebaseRemoteConfig.getString("app_social");
        if (appSocialStr!=null && !appSocialStr.isEmpty()) {
            try {
                return new Gson().fromJson(appSocialStr, AppSocial.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public String getMail() {
        return mFirebaseRemoteConfig.getString("mail");
    }

    /**
     * Reads any string key by name; an unknown key yields the config's default string.
     */
    public String getAppEnd(String key) { return mFirebaseRemoteConfig.getString(key); }

    /**
     * Returns the raw host JSON, the form AppData.setHost parses and compares by getV.
     */
    public String getHost() {
        return mFirebaseRemoteConfig.getString("host");
    }

    public interface OnChangeListener {
        void onChange();
    }

    /**
     * Only one listener is held; a later call replaces the earlier one.
     */
    public void setOnChangeListener(OnChangeListener listener) {
        this.onChangeListener = listener;
    }
}
