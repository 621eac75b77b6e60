/*
 * Reads text into a String, either from an Android asset or from a file path. readAsset prints the
 * stack trace of any IOException and returns null. readJSON lets FileNotFoundException from
 * opening the file escape and wraps read or close failures in RuntimeException.
 */
package com.dalravo.tournament.main.helper;

import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class ResourceManager {

    /**
     * Reads the number of bytes reported by available() in one read call and decodes them as
     * UTF-8.
     */
    public static String readAsset(AssetManager assetManager, String file) {

        try {

            InputStream is = assetManager.open(file);
            int size = is.available();

            byte[] buffer = new byte[size];
            is.read(buffer);

            is.close();

            return new String(buffer, "UTF-8");

        } catch (IOException e) {
            e.printStackTrace();
        }

        return null;

    }

    /**
     * Lines are joined without separators, so line breaks are dropped. InputStreamReader is built
     * without a charset, so the platform default decoding applies.
     */
    public static String readJSON(String fileJSON) throws FileNotFoundException {

        File file = new File(fileJSON);

        InputStream inputStream = new FileInputStream(file);

        StringBuilder text = new StringBuilder();

        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));

        String line;

        try {

            while ((line = bufferedReader.readLine()) != null) {
                text.append(line);
            }

        } catch (java.io.IOException e) {

            throw new RuntimeException("Error in reading JSON file: " + e);

        } finally {

            try {
                inputStream.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException("Error while closing input stream: " + e);
            }

        }

        return text.toString();
    }

}
