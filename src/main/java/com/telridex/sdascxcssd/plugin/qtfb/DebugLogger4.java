/*
 * Keeps token and host strings; static helpers return a fixed build number and write one fixed
 * debug-level log line.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.util.Log;

class DebugLogger4 {
    String token;
    String host;

    public static int getBuildNumber() {
        return 1857286992;
    }

    public static void logDebug() {
        Log.d("Yjbytiea", "xmg");
    }

    public String getToken() {
        return token;
    }

}
