/*
 * Checks runtime storage access and asks for it when missing. Callers act on the returned boolean
 * now and on the permission result later.
 */
package com.dalravo.tournament.main.helper;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;

public class Permissions {
    public static final int REQUEST_CODE_PERMISSIONS = 2;

    private static String[] PERMISSIONS_STORAGE = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };

    /**
     * Returns true only when both read and write are granted. Otherwise it starts the system
     * request for both and returns false at once; the outcome arrives in the activity's
     * onRequestPermissionsResult with request code 2.
     */
    public static boolean verifyStoragePermissions(Activity activity) {
        // Check if we have read and write permission
        int writePermission = ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int readPermission = ActivityCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE);

        if (writePermission == PackageManager.PERMISSION_GRANTED && readPermission == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            ActivityCompat.requestPermissions(
                    activity,
                    PERMISSIONS_STORAGE,
                    REQUEST_CODE_PERMISSIONS
            );
            return false;
        }
    }
}
