/*
 * Tracks install state in the private "AppMap" preferences through a singleton and reports app
 * events to a server. isInstalled compares the stored version with 20 to send an install, update
 * or identity request, and it stores the identifier the server returns. The other static methods
 * send ad, control and tournament statistics the same way, ignoring the responses. Each request
 * URL comes from getEnd, which prefers a remotely configured address and falls back to paths under
 * the host API. The remaining methods open a mail app or the privacy page and gather installer and
 * device details.
 */
package com.dalravo.tournament.main.dev;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.dalravo.tournament.R;
import com.dalravo.tournament.main.app.AppData;
import com.dalravo.tournament.main.app.AppRemote;
import com.dalravo.tournament.main.app.remote.active.AppItem;
import com.dalravo.tournament.main.data.api.core.ApiController;
import com.dalravo.tournament.main.model.my.MyTournament;
import com.dalravo.tournament.main.view.Inform;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Improvement {

    /**
     * Created on the first getInstance call and kept for the process; later calls ignore their
     * Context argument.
     */
    private static Improvement INSTANCE = null;
    private static final String PREFERENCE = "AppMap";
    private final SharedPreferences sharedPreferences;
    /**
     * One editor is kept and reused for every write; apply() stores each change in memory at once
     * and writes it to disk in the background.
     */
    private final SharedPreferences.Editor editor;
    public static final int VERSION = 1;

    private Improvement(Context activity) {
        sharedPreferences = activity.getSharedPreferences(PREFERENCE, Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
    }

    public static synchronized Improvement getInstance(Context act) {
        if (INSTANCE == null) {
            INSTANCE = new Improvement(act);
        }
        return (INSTANCE);
    }

    /**
     * A missing "installed" key reads as 0, so a fresh preferences file counts as a first install.
     */
    public boolean isFirstInstall() {
        return sharedPreferences.getInt("installed", 0) == 0;
    }


    /**
     * Example: a stored 15 with version 20 gives true; a stored 20 gives false, as does any stored
     * value above the argument.
     */
    public boolean isUpdated(int version) {
        return version > sharedPreferences.getInt("installed", 0);
    }


    public int getInstalled() {
        return sharedPreferences.getInt("installed", 0);
    }


    public void setInstalled(int version) {
        editor.putInt("installed", version).apply();
    }


    public String getAppIdent() {
        return sharedPreferences.getString("app_ident", null);
    }


    public void setAppIdent(String ident) {
        editor.putString("app_ident", ident).apply();
    }

    public static void adStats(Activity activity, AppItem appItem) {
        try {
            Map<String, String> params = new HashMap<>();
            params.put("app", "" + activity.getPackageName());
            params.put("appVersion", "v20");
            params.put("name", "" + appItem.getName());
            params.put("link", "" + appItem.getLink());
            params.put("place", "" + appItem.getPlace());
            params.put("action", "" + appItem.getAction());
            params.put("version", "1");

            // Both callbacks are empty, so the server reply and any network error are dropped;
            // only exceptions thrown while building the request reach the catch.
            new ApiController(activity).create(getEnd(activity, "app_end"), params,
                    s -> {
                    }, err -> {
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void control(Activity activity) {
        //Generic Control
        try {
            Map<String, String> params = initParams(activity, "app");
            params.put("description", "20");
            params.put("event", "control");
            params.put("appVersion", "v2.3.0");

            new ApiController(activity).create(getEnd(activity, "app_control"), params,
                    s -> {
                    }, err -> {
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Each call takes one of three outcomes. A stored 0 sends an install or exist event and
     * records 20. A stored value below 20 sends an update event. Otherwise a request is sent only
     * while no identifier has been stored yet.
     */
    public static void isInstalled(Activity activity) {
        try {
            Improvement appData = Improvement.getInstance(activity.getApplicationContext());
            if (appData.isFirstInstall()) {
                //install
                appData.setInstalled(20);
                // The version was written just before this request, so if the reply yields no
                // identifier, the next call skips this branch and reaches the identity retry in
                // the last branch.
                Map<String, String> params = initParams(activity, "app");
                params.put("description", "20");
                // Separates a package never updated since installation from one with empty
                // preferences that has been updated since install.
                if (isFirstInstall(activity)) {
                    params.put("event", "install");
                } else {
                    params.put("event", "exist");
                }

                new ApiController(activity).create(getEnd(activity, "app_data"), params,
                        s -> {
                            insertIdent(appData, s);
                        }, err -> {
                        });
            } else if (appData.isUpdated(20)) {
                //update
                Map<String, String> params = initParams(activity, "app");
                params.put("event", "update");
                // The description is built from the old value before it is overwritten, so a
                // stored 15 yields "15>20".
                params.put("description", appData.getInstalled() + ">20");
                appData.setInstalled(20);

                new ApiController(activity).create(getEnd(activity, "app_data"), params,
                        s -> {
                        }, err -> {
                        });
            } else {
                if (appData.getAppIdent() == null) {
                    Map<String, String> params = initParams(activity, "ident");
                    params.put("event", "install");

                    new ApiController(activity).create(getEnd(activity, "app_data"), params,
                            s -> {
                                insertIdent(appData, s);
                            }, err -> {
                            });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fields shared by the install, update, identity and control requests; callers add event and
     * description on top.
     */
    private static Map<String, String> initParams(Activity activity, String action) {
        Map<String, String> params = new HashMap<>();
        params.put("app", "" + activity.getPackageName());
        params.put("version", "20");
        params.put("action", action);
        params.put("installer", getInstallerId(activity));
        return params;
    }

    /**
     * Expects a JSON object whose "data" member is a string; any other shape or a parse failure
     * leaves the stored identifier unchanged.
     */
    private static void insertIdent(Improvement appData, String s) {
        try {
            JsonObject jsonObject = JsonParser.parseString(s).getAsJsonObject();
            if (jsonObject.has("data")) {
                String ident = jsonObject.get("data").getAsString();
                appData.setAppIdent(ident);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Fetches remote config on each call, then uses the configured address for code if it is
     * non-empty. Otherwise it maps the four known codes to paths under the host API, so "app_data"
     * becomes api + "data/app". An unknown code returns the remote value as it was, null or empty.
     */
    private static String getEnd(Activity activity, String code) {
        AppRemote remote = new AppRemote(activity);
        remote.fetchConfig();
        String link = remote.getAppEnd(code);
        if (link != null && !link.isEmpty()) return link;
        String api = AppData.getInstance(activity).getHost().getApi();
        switch (code) {
            case "app_end":
                return api + "data/ad/stats";
            case "app_data":
                return api + "data/app";
            case "app_control":
                return api + "data/control";
            case "analytics":
                return api + "analytics";
        }
        return link;
    }

    /**
     * Both lookups query the same package, so this is true when the last update time equals the
     * first install time, meaning no update since installation; it also returns true if the
     * package cannot be found.
     */
    private static boolean isFirstInstall(Activity activity) {
        try {
            PackageManager packageManager = activity.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(activity.getPackageName(), 0);
            PackageInfo packageInfo2 = packageManager.getPackageInfo(activity.getPackageName(), 0);
            return packageInfo.firstInstallTime == packageInfo2.lastUpdateTime;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return true;
    }

    /**
     * True when the package manager knows packageName; any exception, including not found, gives
     * false.
     */
    public static boolean appInstalled(Activity activity, String packageName) {
        try {
            PackageManager packageManager = activity.getPackageManager();
            packageManager.getApplicationInfo(packageName, 0);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /*
     * ПРОВЕРЯЕМ
     * УСТАНОВИЛ ЛИ ПОЛЬЗОВАТЕЛЬ НАШЕ ПРИЛОЖЕНИЕ ИЗ ПРОВЕРЕННОГО
     * КАТАЛОГА PLAY МАРКЕТ.
     * ВОЗВРАЩАЕТ TRUE ЕСЛИ ПОЛЬЗОВАТЕЛЬ УСТАНОВИЛ ИЗ РОДНОГО МАРКЕТА
     * ПРИЛОЖЕНИЕ
     */
    boolean verifyInstallerId(Context context) {
        // Список допустимых установочных пакетов, таких как
        // {“ com.android.vending ”, “ com.google.android.feedback ”}
        List<String> validInstallers = new ArrayList<>(Arrays.asList("com.android.vending", "com.google.android.feedback"));
        // получаем пакет установщика приложений,
        // для того, чтобы выяснить, устанвовил ли пьзователь апп из маркета.
        String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());

        // проверяем, устанвовил ли пьзователь апп из маркета.
        return installer != null && validInstallers.contains(installer);
    }

    /**
     * Returns the installer package name, "noname" when the system reports none, and "unknown" if
     * the lookup throws.
     */
    public static String getInstallerId(Activity context) {
        try {
            String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
            if (installer == null) {
                return "noname";
            } else {
                return installer;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "unknown";
    }


    //stats
    public static void stats(Activity activity, MyTournament tm) {
        stats(activity, tm, "");
    }

    /**
     * Mutates tm before sending: its action becomes "m" and value is prefixed to its name with a
     * space. So stats(activity, tm) turns "Cup" into " Cup", and each further call adds another
     * leading space. tm.getParams() is then sent.
     */
    public static void stats(Activity activity, MyTournament tm, String value) {
        if (activity == null || tm == null) return;
        tm.setAction("m");
        tm.setName(value + " " + tm.getName());
        try {
            new ApiController(activity).create(getEnd(activity, "analytics"), tm.getParams(),
                    s -> {
                    }, err -> {
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Without a configured address the user is told to try later and nothing else happens.
     * Otherwise a send intent with that address, a fixed subject and the device summary is offered
     * through a chooser, and the analytics event is logged after the chooser starts.
     */
    public static void contactUs(Activity activity) {
        //open email application
        AppRemote remote = new AppRemote(activity);
        remote.fetchConfig();
        String mail = remote.getMail();
        if (mail == null) {
            Inform.show(activity, "Currently unavailable. Try later...");
            return;
        }
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.setType("message/rfc822");
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{mail});
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Tournament App - (input subject)");
        emailIntent.putExtra(Intent.EXTRA_TEXT, getBody(activity));
        activity.startActivity(Intent.createChooser(emailIntent, "Select email app..."));
        Firelog.log(activity.getApplicationContext(), "A001", "ReportProblem", "MainActivity");
    }

    /**
     * If the app's own package cannot be looked up, the body holds only the prompt line, without
     * the device block.
     */
    private static String getBody(Activity activity) {
        String body = "\nWrite your problem here, please...";
        try {
            PackageManager pm = activity.getPackageManager();
            PackageInfo pInfo = pm.getPackageInfo(activity.getPackageName(), 0);
            String version = pInfo.versionName;
            body += "\n\n\n\n-----------------------------\n" +
                    "Please don't remove this information\n" +
                    " Device OS: Android " + "\n" +
                    " Device OS version: " + Build.VERSION.RELEASE + "\n" +
                    " App Package: " + activity.getPackageName() + "\n" +
                    " App Version: " + version + "\n" +
                    " Device Brand: " + Build.BRAND + "\n" +
                    " Device Model: " + Build.MODEL + "\n" +
                    " Device Manufacturer: " +
                    Build.MANUFACTURER;

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return body;
    }

    /**
     * A missing link returns silently. The analytics event is logged only if startActivity
     * succeeds, and a failure such as no app able to open the link shows the no_installed_app
     * message instead.
     */
    public static void openPrivacy(Activity activity) {
        AppRemote remote = new AppRemote(activity);
        remote.fetchConfig();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        String link = remote.getPrivacyLink();
        if (link == null) return;
        intent.setData(Uri.parse(link));
        try {
            activity.startActivity(intent);

            Firelog.log(activity.getApplicationContext(), "P001", "PrivacyLink", "Privacy");
        } catch (Exception e) {
            e.printStackTrace();
            Inform.show(activity, activity.getResources().getString(R.string.no_installed_app));
        }
    }
}
