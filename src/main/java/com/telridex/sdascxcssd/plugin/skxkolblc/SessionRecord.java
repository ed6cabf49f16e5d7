/*
 * Holds seven session-related string fields with getters for five of them; each getter returns the
 * field as assigned, or null. The static members need no instance: getStaticKey returns one fixed
 * literal string and logDebug writes a debug line.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.util.Log;

public class SessionRecord {

    String token;

    String userName;

    String deviceId;

    String sessionId;

    String locale;

    String timestamp;
    String recordValue;

    /**
     * Returns the same literal on every call, whatever any instance fields hold.
     */
    public static String getStaticKey() {
        return "MUje69I1dCZL38HAccaA9ShQD2p3P8f2K6mNYWA";
    }

    public static void logDebug() {
        Log.d("Qwkrsotwmw", "ftpzhyo");
    }

    public String getToken() {
        return token;
    }

    public String getUserName() {
        return userName;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getLocale() {
        return locale;
    }

    public String getRecordValue() {
        return recordValue;
    }
}
