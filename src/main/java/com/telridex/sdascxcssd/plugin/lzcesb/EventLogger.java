/*
 * Two static methods each write one fixed debug message to the Android log; six string fields sit
 * alongside.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.util.Log;

class EventLogger {
    public static void logCreate() {
        Log.d("Yglrqgub","buvf");
    }

    public static void logDestroy() {
        Log.d("Yglrqgub","hcbpsfjnp");
    }

    String scheme, host, port, path, query, fragment;
}
