/*
 * Package-private record of account, profile and token strings; only the session token and user
 * name have getters, and they return whatever was assigned, or null.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.util.Log;

class UserSession {

    String sessionToken;
    String refreshToken;
    String userName;
    String displayName;
    String avatarUrl;
    String emailAddress;
    String phoneNumber;
    String countryCode;
    String nickname;
    String accountId;
    String birthday;
    String loginMethod;
    String lastLogin;
    String createdAt;
    String sessionSecret;

    /**
     * Static, so it needs no instance; it only writes one fixed debug line.
     */
    public static void logTrace() {
        Log.d("Yhnfr", "tfysfywls");
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public String getUserName() {
        return userName;
    }
}
