/*
 * Holds account and session strings as package-visible fields that code in the same package writes
 * directly, since the class has no setters and no constructor logic.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.util.Log;

/**
 * Fields are package-private and start null. Only userName, password, refreshToken and sessionKey
 * have getters.
 */
public class AccountRecord2 {
    String cacheKey;
    String userName;
    String password;
    String refreshToken;
    String sessionStart;
    String clientSecret;
    String sessionKey;
    String serverHost;
    String authScheme;
    String localeTag;
    String regionCode;
    String appVersion;
    String channelName;
    String deviceId;

    public static void logTrace() {
        // Writes one fixed debug-level line through android.util.Log and touches no instance
        // state.
        Log.d("Ybtwjkq", "dwjgqgp");
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public static int getSentinelValue() {
        // Returns the same constant on every call, independent of any instance.
        return -1282289593;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }
}
