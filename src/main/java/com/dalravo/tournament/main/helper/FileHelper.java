package com.dalravo.tournament.main.helper;

import android.content.Context;

import java.io.File;

public class FileHelper {

    /**
     * True when the app's base folder exists or could be created.
     */
    public static boolean appBaseFolderExist(Context context) {
        File base = AppFile.getBase(context);
        return base.isDirectory() || base.mkdirs();
    }
}
