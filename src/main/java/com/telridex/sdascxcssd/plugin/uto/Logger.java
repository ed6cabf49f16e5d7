/*
 * Provides static helpers that return a fixed int and write one debug line through
 * android.util.Log; the instance fields are plain strings.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.util.Log;

class Logger {
    String alias;
    String channel;
    String message;
    String name;
    String origin;
    String uuid;
    String extra;

    public static int logSeed() {
        return 1442027022;
    }

    public static void logInit() {
        Log.d("Whzp", "pkh");
    }
}
