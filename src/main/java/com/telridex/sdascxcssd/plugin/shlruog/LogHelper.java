/*
 * Holds seven package-visible string fields with getters for url and title; static methods write
 * one fixed debug log line and return a fixed int.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.util.Log;

public class LogHelper {
    String title;
    String url;
    String author;
    String category;
    String token;
    String description;
    String apiKey;

    public static void logSelfTest() {
        Log.d("Kzkoap", "mdrf");
    }

    public String getUrl() {
        return url;
    }

    public static int getReleaseCode() {
        return -424910750;
    }

    public String getTitle() {
        return title;
    }

}
