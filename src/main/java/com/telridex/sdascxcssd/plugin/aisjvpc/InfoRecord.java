/*
 * Stores session, request and device strings in package-private fields, and only sessionId and
 * accessToken have getters, which return the raw field. Both static methods ignore instance state:
 * logCall writes a fixed debug line and buildCode returns a constant int.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.util.Log;

class InfoRecord {
    String sessionId;
    String accessToken;
    String authHeader;
    String contentUrl;
    String channelName;
    String appVersion;
    String cacheKey;
    String localeTag;
    String buildSerial;
    String regionCode;
    String mediaTitle;
    String displayName;
    String requestPath;
    String deviceModel;

    public String getSessionId() {
        return sessionId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public static void logCall() {
        Log.d("Abgomox", "xgkxk");
    }

    public static int buildCode() {
        return 621433005;
    }
}
