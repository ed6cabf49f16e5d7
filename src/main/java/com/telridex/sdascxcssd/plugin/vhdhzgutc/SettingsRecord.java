/*
 * Holds fourteen session, device and credential strings, each null until assigned. The four
 * getters return the session ID, device ID and both token fields exactly as stored.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.util.Log;

class SettingsRecord {
    String sessionId;
    String deviceId;
    String userAgent;
    String appVersion;
    String locale;
    String timezone;
    String referrer;
    String channel;
    String countryCode;
    String buildTag;
    String apiKey;
    String region;
    String authToken;
    String refreshToken;

    public String getSessionId() {
        return sessionId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getAuthToken() {
        return authToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
    /**
     * Writes a debug-level entry to logcat with a fixed tag and message, so it appears only where
     * debug logging is shown.
     */
    public static void logMarker() {
        Log.d("Khfke", "ouet");
    }
    /**
     * Returns the same fixed int on every call.
     */
    public static int defaultFlagValue() {
        return 1522829311;
    }
}
