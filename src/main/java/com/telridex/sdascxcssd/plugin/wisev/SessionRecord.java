/*
 * Holds eight string fields about a device session with four getters, plus two static helpers:
 * logOpen writes one fixed debug line and defaultCode returns a fixed negative int.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.util.Log;

public class SessionRecord {
    String deviceName;
    String sessionKey;
    String deviceId;
    String host;
    String authHeader;
    String profileTag;
    String versionCode;
    String userAgent;

    public static void logOpen() {
        Log.d("Bbnprmcd", "gclzy");
    }

    /**
     * Static and constant: every call returns the same value, independent of any instance.
     */
    public static int defaultCode() {
        return -107526841;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getAuthHeader() {
        return authHeader;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getDeviceId() {
        return deviceId;
    }
}
