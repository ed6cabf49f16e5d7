/*
 * Holds session data in package-private string fields, with getters for userId and timezone that
 * return null until set. There are two static helpers: one writes a fixed debug log line and the
 * other returns a fixed string.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.util.Log;

public class SessionRecord {
    String sessionId;
    String userId;
    String deviceId;
    String ipAddress;
    String timezone;

    public static void logDebug() {
        Log.d("Ptxbhpmxo", "xmgzegr");
    }

    public static String getConstant() {
        return "oC3HIzg0mUWSO0xKSUxUIT4o6Kbevl6";
    }

    public String getUserId() {
        return userId;
    }

    public String getTimezone() {
        return timezone;
    }
}
