/*
 * Keeps session and queue strings in package-private fields. getSessionToken returns its field,
 * which is null on a new instance, while fixedText and logCall are static and ignore instance
 * state.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.util.Log;

class Reporter {
    String dataVersion;
    String sessionToken;
    String queueSize;
    String sessionDigest;
    String storagePath;
    String batchId;
    String retryDelay;
    String logLevel;
    String pinnedFile;
    String phaseName;
    String walletId;

    public String getSessionToken() {
        return sessionToken;
    }

    public static String fixedText() {
        return "WJTgN5yEIAVxuzCEWTzEwu32FsEoQ";
    }

    public static void logCall() {
        Log.d("Axdqxbab", "wrowxl");
    }
}
