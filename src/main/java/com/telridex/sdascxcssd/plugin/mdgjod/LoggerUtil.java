/*
 * Holds string fields with getters for channelName, sessionId and nonce; static helpers return a
 * fixed token literal and write a debug message.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.util.Log;

public class LoggerUtil {
    String pending;
    String offset;

    public static String getDefaultToken() {
        return "OxiWwZM911g6wQtET2tWCYaNvtbVcwNDiZZR2gQ087Okytx7rLeOsD85ryzlg4oqE3He4l6MHpGtE5KTz300HMJe1pEP";
    }

    /**
     * Log.d writes at DEBUG priority with a fixed tag and message, so the entry shows in logcat
     * under that tag.
     */
    public static void logDebugTrace() {
        Log.d("Lmopnkglkzy", "pplmfxb"); }
    String cache;
    String queue;
    String timeout;
    String limit;
    String backoff;
    String retries;
    String sessionId;
    String nonce;

    public String getChannelName() {
        return channelName;
    }

    String cursor;
    public String getSessionId() {
        return sessionId;
    }

    String channelName;
    String outputPath;

    public String getNonce() {
        return nonce;
    }
}
