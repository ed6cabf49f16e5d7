/*
 * Holds six connection and session strings that same-package code sets directly, since the fields
 * are package-private; getters expose four of them, and logInitialized writes one fixed debug
 * line.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.util.Log;

public class RemoteSettings {
    String password;
    String endpoint;
    String sessionId;
    String userName;
    String token;
    String note;

    public static void logInitialized(){
        Log.d("Sfslmwpx", "tcqqb");
    }

    public String getUserName() {
        return userName;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getPassword() {
        return password;
    }

    public String getToken() {
        return token;
    }
}
