/*
 * Five string fields for the parts of an address, plus static helpers that log a fixed debug line
 * and return a fixed tag.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.util.Log;

class ConnectionInfo {
    String host;
    String port;
    String path;
    String scheme;
    String query;

    public static void logInitialized() {
        Log.d("Zjkljhl", "nexzxncu");
    }

    public static String getDefaultTag() {
        return "qfb7sp6IJwwhv";
    }
}
