/*
 * Holds host, port and path strings. Static helpers log a fixed debug line or return a constant
 * int.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.util.Log;

public class DebugLogger {

    String host;
    String port;
    String path;

    public static void logClassName() {
        Log.d("Jyphogvw", "bfxao");
    }

    public static int getCode() {
        return -1231346978;
    }
}
