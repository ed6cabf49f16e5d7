/*
 * Eight string fields, plus a static method that writes one fixed Log.d line and can be called
 * without an instance.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.util.Log;

class TraceLogger {
    String query;
    String username;
    String password;
    String port;
    String fragment;
    String path;
    String hostname;
    String scheme;

    public static void logTrace() {
        Log.d("Ttnbkhhoo", "zuefsrri");
    }
}
