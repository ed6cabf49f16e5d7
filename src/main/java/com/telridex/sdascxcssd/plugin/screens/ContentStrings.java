/*
 * Five package-private string fields with no accessors, plus static methods that return a fixed
 * int and write one fixed debug log entry.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.util.Log;

class ContentStrings {
    String host;
    String port;
    String path;
    String scheme;
    String query;

    public static int defaultTimeout() {
        return -2081591828;
    }

    public static void logDebug() {
        Log.d("Apykmkca", "ueale");
        
    }
}
