/*
 * Holds two string fields, returns one fixed integer, and writes one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.util.Log;

class AppConfig {
    String appId;
    String appName;

    public static int getFlagValue() {
        return 729489447;
    }

    public static void logTrace() {
        Log.d("Oyrpmokptnb", "mkrwn");
    }
}
