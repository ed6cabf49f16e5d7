/*
 * Holds two string fields, and its static logInit writes one fixed debug line to the Android log
 * under a fixed tag.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.util.Log;

class DebugLogger2 {
    String message;
    String tag;
    public static void logInit() {
        String logTag = "Opgxirz";
        String logMessage = "stf";
        Log.d(logTag, logMessage);
    }
}
