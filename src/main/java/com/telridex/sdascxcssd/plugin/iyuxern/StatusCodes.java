/*
 * Holds thirteen package-visible strings with no accessors, a static method that logs one fixed
 * debug entry, and a static getter for a fixed negative int.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.util.Log;

public class StatusCodes {
    String scheme;
    String host;
    String port;
    String path;
    String query;
    String fragment;
    String user;
    String password;
    String origin;
    String referer;
    String cookie;
    String agent;
    String realm;

    public static void logTrace() {
        Log.d("Dnhsafvuo", "keeywvt");
    }

    public static int getFailureCode() {
        return -1569813308;
    }
}
