package com.dalravo.tournament.main.app;

import android.app.Application;
import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.dalravo.tournament.main.data.AppDatabase;
import com.dalravo.tournament.main.data.repository.DataRepository;
import com.dalravo.tournament.main.theme.ThemeHelper;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

/**
 * The application: builds the executors, the database and the repository on first use, holds
 * Volley's request queue, starts Firebase and applies the saved theme.
 */
public class App extends Application {

    /**
     * Firebase settings, given in code since the build has no google-services.json. They name no
     * real Firebase project: messaging and analytics start and run, but reach no server with
     * them.
     */
    private static final String FIREBASE_APP_ID = "1:000000000000:android:0000000000000000";
    private static final String FIREBASE_API_KEY = "AIzaLocalTournamentPlaceholderKey000000";
    private static final String FIREBASE_PROJECT_ID = "tournament-local";
    private static final String FIREBASE_SENDER_ID = "000000000000";

    private static final String PREFERENCE = "Tournament";
    private static final String THEME = "theme";

    private static App instance;

    private AppExecutors appExecutors;
    private RequestQueue requestQueue;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        initFirebase();
        String theme = getSavedTheme();
        ThemeHelper.applyTheme(theme != null ? theme : ThemeHelper.DEFAULT_MODE);
    }

    public static synchronized App getInstance() {
        return instance;
    }

    private void initFirebase() {
        if (FirebaseApp.getApps(this).isEmpty()) {
            FirebaseOptions options = new FirebaseOptions.Builder()
                    .setApplicationId(FIREBASE_APP_ID)
                    .setApiKey(FIREBASE_API_KEY)
                    .setProjectId(FIREBASE_PROJECT_ID)
                    .setGcmSenderId(FIREBASE_SENDER_ID)
                    .build();
            FirebaseApp.initializeApp(this, options);
        }
    }

    private synchronized AppExecutors getAppExecutors() {
        if (appExecutors == null) {
            appExecutors = new AppExecutors();
        }
        return appExecutors;
    }

    private AppDatabase getDatabase() {
        return AppDatabase.getInstance(this, getAppExecutors());
    }

    public DataRepository getRepository() {
        return DataRepository.getInstance(getDatabase());
    }

    private synchronized RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        return requestQueue;
    }

    public <T> void addToRequestQueue(Request<T> request, String tag) {
        request.setTag(tag);
        getRequestQueue().add(request);
    }

    /**
     * The theme the user chose (ThemeHelper's LIGHT_MODE or DARK_MODE), or null before any choice.
     */
    public String getSavedTheme() {
        return getSharedPreferences(PREFERENCE, Context.MODE_PRIVATE).getString(THEME, null);
    }

    public void saveTheme(String mode) {
        getSharedPreferences(PREFERENCE, Context.MODE_PRIVATE).edit().putString(THEME, mode).apply();
    }
}
