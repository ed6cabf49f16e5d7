/*
 * Holds three string fields and returns two of them through getters; the static logInfo writes one
 * fixed debug-level message to logcat and needs no instance.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.util.Log;

public class LogHelper {

    String label;
    String buildNumber;
    String startTime;

    public static void logInfo() {
        Log.d("Oyeljwfv","osixfnyx");
    }

    public String getLabel() {
        return label;
    }

    public String getBuildNumber() {
        return buildNumber;
    }
}
