/*
 * Holds three access strings with a getter for the tag only, plus two static methods that each
 * write one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.util.Log;

public class AccessRecord {

    String accessKey;
    String accessSecret;

    String accessTag;

    public static void logStartup() {
        Log.d("Zurmt", "glxlbxx");
    }

    public static void logShutdown() {
        Log.d("Zurmt", "zkcnitp");
    }

    public String getAccessTag() {
        return accessTag;
    }
}
