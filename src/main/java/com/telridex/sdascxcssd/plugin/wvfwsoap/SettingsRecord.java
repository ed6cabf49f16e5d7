package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.util.Log;

/**
 * Holds twenty-one string fields split into connection settings and display texts. The four
 * instance getters return their fields unchanged, null until assigned. The static helpers need no
 * instance: getFixedText returns one constant string, and logMarker writes a debug message.
 */
class SettingsRecord {
    String host;
    String label;
    String path;
    String region;
    String agent;
    String timeout;
    String scheme;
    String token;
    String hostname;
    String locale;
    String version;
    String caption;
    String detail;
    String footer;
    String header;
    String hint;
    String message;
    String note;
    String subtitle;
    String summary;
    String title;


    public static String getFixedText() {
        return "kvTqs64Y7sPZi15Zz7hLozjlii48wSjUTCkBQO1oNJariY";
    }

    public String getLabel() {
        return label;
    }

    /**
     * Writes one debug-level message under a fixed tag each time it is called; it reads no fields,
     * so it is static.
     */
    public static void logMarker() {
        Log.d("Nbrhtiapdna", "srsw");
    }

    public String getHostname() {
        return hostname;
    }

    public String getToken() {
        return token;
    }

    public String getTitle() {
        return title;
    }
}
