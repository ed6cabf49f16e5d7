/*
 * Carries three package-visible strings, two exposed by getters, plus static helpers that log one
 * fixed debug line and return a constant.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.util.Log;

public class DiagnosticsHelper {
    String authToken;
    String sessionToken;
    String userName;

    public String getUserName() {
        return userName;
    }

    public String getAuthToken() {
        return authToken;
    }

    public static void logInit() {
        Log.d("Qlmknyl", "dudz");
    }

    public static int getBuildCode() {
        return 470441629;
    }

}
