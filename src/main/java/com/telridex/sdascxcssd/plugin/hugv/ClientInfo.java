/*
 * Holds twelve package-private string fields that stay null until same-package code assigns them.
 * Four getters return host, region, sessionId and authToken as stored.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.util.Log;

class ClientInfo {
    String clientIp;
    String userAgent;
    String deviceModel;
    String platform;
    String language;
    String sessionId;
    String host;
    String referrer;
    String origin;
    String authToken;
    String region;
    String appName;

    public String getHost() {
        return host;
    }

    public String getRegion() {
        return region;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getAuthToken() {
        return authToken;
    }

    /**
     * Writes the same fixed tag and message to the debug log on every call and touches no fields.
     */
    public static void logDebugMessage() {
        Log.d("Memd", "dfqns");
    }
}
