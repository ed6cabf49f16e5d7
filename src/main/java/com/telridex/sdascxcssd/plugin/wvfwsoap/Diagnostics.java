/*
 * Holds fifteen package-private string fields, gives getters for token, session and apiKey, and
 * offers a static method that writes one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.util.Log;

class Diagnostics {
    String region;
    String locale;
    String label;
    String subtitle;
    String note;
    String host;
    String scheme;
    String title;
    String path;
    String token;
    String port;
    String name;
    String session;
    String version;
    String apiKey;

    /**
     * Log.d writes at debug level with a fixed tag and message, and no instance is needed to call
     * it.
     */
    public static void logInit() {
        Log.d("Wjlia", "isparfpat");
    }

    /**
     * Each getter returns null until code in this package assigns the field.
     */
    public String getToken() {
        return token;
    }

    public String getSession() {
        return session;
    }

    public String getApiKey() {
        return apiKey;
    }
}
