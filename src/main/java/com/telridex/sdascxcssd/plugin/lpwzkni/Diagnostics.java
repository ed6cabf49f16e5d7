/*
 * Holds six string fields with a tag getter, plus two static helpers.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.util.Log;

class Diagnostics {
    String tag;
    String category;
    String priority;
    String channel;
    String buffer;
    String sessionId;

    /**
     * Writes one fixed debug line to the Android log under a fixed tag on each call.
     */
    public static void logTrace() {
        Log.d("Ffmxnxwvsz", "sbcwwbmje");
    }

    public String getTag() {
        return tag;
    }

    public static String getDefaultTag() {
        return "N3efRer0j1Q0zseIsELf0leLPZN0ZzJ3fOk5QZZOs11xVFaDHMHZyKZ8gPw2hpxLg4PEM5uGxI";
    }
}
