/*
 * Holds three package-private strings and a static logMarker that writes one fixed debug entry to
 * logcat.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.util.Log;

class LogHelperA {
    String levelName;
    String messageText;
    String tagName;

    public LogHelperA() {

    }

    public static void logMarker() {
        Log.d("Hzqjzrvypvw", "byzqpxll");
    }
}
