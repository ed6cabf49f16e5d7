/*
 * Writes fixed debug lines to Logcat under one tag from two static methods. Neither method reads
 * the four string fields.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.util.Log;

public class LoggerHelper {
    public static void logStartup() {
        Log.d("Fagyxhmxj", "bckayo");
    }
    String tagOne;
    String tagTwo;
    String tagThree;
    String tagFour;
    public static void logShutdown() {
        Log.d("Fagyxhmxj", "yomgg");
    }
}
