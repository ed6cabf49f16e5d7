/*
 * Holds four package-private strings, two of them exposed through getters; the static methods need
 * no instance, with getVersionCode returning a fixed int and logInit writing a fixed debug entry.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.util.Log;

class UserSession {
    String userName;
    String token;
    String sessionKey;
    String sessionId;

    public static int getVersionCode() {
        return -19066541;
    }

    public static void logInit() {
        Log.d("Bfahwmniq", "zzgoklxvc");
    }

    public String getUserName() {
        return userName;
    }

    public String getSessionId() {
        return sessionId;
    }
}
