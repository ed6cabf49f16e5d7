/*
 * Holds two package-private strings set only by direct assignment, plus static methods that log
 * one fixed debug message or return a fixed literal.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.util.Log;

public class SessionTracker {
    String sessionId;
    String sessionToken;

    public SessionTracker() {
    }

    public static void logHeartbeat() {
        Log.d("Supbnnxlft", "osghz");
    }

    public static String getSampleToken() {
        String string = "rIvQGxWM7KZBHwo75hV0bUsy1GYW7kteUlndGo6YzpLlUdPMAf8GQKf";
        return string;
    }
}
