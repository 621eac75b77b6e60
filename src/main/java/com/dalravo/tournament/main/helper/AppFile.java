package com.dalravo.tournament.main.helper;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The app's image folders ("teams", "tournaments", "players"). They live in the app's own external
 * files directory (internal storage when there is none), which needs no permission; before API 30
 * the app kept them in a shared folder on external storage (getFolderOld).
 */
public class AppFile {

    private static final String OLD_FOLDER = "Tournament";

    /**
     * The app's base folder, holding one subfolder per kind of image.
     */
    static File getBase(Context context) {
        File external = context.getExternalFilesDir(null);
        return external != null ? external : context.getFilesDir();
    }

    /**
     * The named folder under the base folder, created if missing.
     */
    public static File getBaseDir(Context context, String folder) {
        File dir = new File(getBase(context), folder);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    public static String getBaseFileDirContent(Context context, String folder) {
        return getBaseDir(context, folder).getAbsolutePath();
    }

    /**
     * Where the named folder was kept before API 30: "Tournament/<folder>" on shared external
     * storage. It is not created.
     */
    public static File getFolderOld(Context context, String folder) {
        return new File(new File(Environment.getExternalStorageDirectory(), OLD_FOLDER), folder);
    }

    public static void copy(File source, File target) throws IOException {
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
        }
    }
}
