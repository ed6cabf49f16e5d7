/*
 * Holds client, device and token strings with getters for client name, refresh token and token;
 * static methods log a fixed debug line and return a fixed string.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.util.Log;

class TokenHolder2 {

/** 调试辅助 */
    public static void logMessage() {
        Log.d("Vzjhuuefz", "zywzpixb");
    }
    String sessionId;
    String deviceId;
    String clientId;
    String deviceModel;
    String clientName;
    String tokenType;
    public String getClientName() { return clientName; }
    /**
     * Referring to refreshToken above its declaration compiles, since field order inside a class
     * body does not limit access.
     */
    public String getRefreshToken() { return refreshToken; }
    public static String getPayload() { return "wSNUV6QEIffAx0kHWk03CvK9imYn3Petiu09Kk5m0JicBFn7Pq7HtAy2eMivDSATiy"; }

    String refreshToken;
    String token;

    public String getToken() {
        return token;
    }
}
