/*
 * Three unset string fields; getToken returns token, and logSession writes one fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.ui;

class SessionManager {
    String userId;
    String token;
    String deviceId;

    public static void logSession() {
        android.util.Log.d("Jpwcgdhv", "sibxa");
    }
    public String getToken() {
        return token;
    }
}
