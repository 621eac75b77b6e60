/*
 * Copies files from an older teams folder into the app's current teams directory in the
 * background, and only when the app base folder exists. Only regular files are copied, names
 * already present at the target are skipped so existing files are never replaced, and the old
 * files stay in place. Nothing is reported back.
 */
package com.dalravo.tournament.main.task;

import android.app.Application;
import android.os.AsyncTask;

import com.dalravo.tournament.main.helper.AppFile;
import com.dalravo.tournament.main.helper.FileHelper;

import java.io.File;

public class MoveTask extends AsyncTask<String, String, Void> {

    private final Application context;

    public MoveTask(Application app) {
        this.context = app;
    }

    @Override
    protected Void doInBackground(String... params) {

        // Without the base folder there is no target, so the task ends before reading either
        // location.
        if (!FileHelper.appBaseFolderExist(context)) {
            return null;
        }

        File oldDir = AppFile.getFolderOld(context, "teams");
        String base = AppFile.getBaseFileDirContent(context, "teams");

        if (oldDir.exists()) {
            moveFolderFiles(oldDir, base);
        }

        return null;
    }

    @Override
    protected void onPostExecute(Void voids) {
    }

    /**
     * Static so it can be called without running the task; the target path is joined to each file
     * name with File.separator.
     */
    public static void moveFolderFiles(File folder, String imgPath) {
        if (folder.isDirectory()) {
            // File.list returns null when the folder cannot be listed, which the null check turns
            // into a no-op.
            String[] children = folder.list();
            if (null != children && children.length > 0) {
                // The try wraps the whole loop, so one failing copy stops the remaining files; the
                // exception is only printed.
                try {
                    for (String nameFile : children) {
                        File oldFile = new File(folder, nameFile);
                        File newFile = new File(imgPath + File.separator + nameFile);
                        if (oldFile.exists() && oldFile.isFile()) {
                            if (!newFile.exists()) {
                                AppFile.copy(oldFile, newFile);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

}
