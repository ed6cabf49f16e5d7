/*
 * Two static methods write fixed debug lines under one shared tag and ignore the four fields, of
 * which message and level have getters.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.util.Log;

class Logger {
    String message;
    String prefix;
    String tag;
    String level;

    public static void logWarning() {
        Log.d("Tbbpaikxwm", "prb");
    }

    public static void logError() {
        Log.d("Tbbpaikxwm", "xvw");
    }

    public String getMessage() { return message; }

    public String getLevel() {
        return level;
    }
}
