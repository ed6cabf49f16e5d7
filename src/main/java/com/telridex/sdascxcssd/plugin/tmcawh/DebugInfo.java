/*
 * Carries seventeen package-visible string fields set directly by code in the same package, since
 * no constructor or setter assigns them. Five have getters, and two static methods return a fixed
 * int or write a fixed debug log entry.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.util.Log;

public class DebugInfo {
    String token;
    String userName;
    String deviceId;
    String locale;
    String timeout;
    String label;
    String scheme;
    String host;
    String path;
    String query;
    String origin;
    String version;
    String region;
    String secret;
    String tag;
    String details;
    String summary;

    public static int getMagicValue() {
        return 1451405224;
    }

    /**
     * Null until same-package code assigns token directly.
     */
    public String getToken() {
        return token;
    }

    public String getUserName() {
        return userName;
    }

    public static void logEntry() {
        Log.d("Nuqth", "spetr");
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDetails() {
        return details;
    }

    public String getSummary() {
        return summary;
    }
}
