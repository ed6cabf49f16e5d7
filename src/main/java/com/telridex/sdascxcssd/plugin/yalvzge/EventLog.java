/*
 * Holds thirteen String fields describing a logged event, with getters for three of them, plus two
 * static helpers that need no instance.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.util.Log;

public class EventLog {
    String eventId;
    String eventName;
    String sessionKey;
    String timestamp;
    String severity;
    String payload;
    String eventSource;
    String userAgent;
    String tagName;
    String retryCount;
    String channel;
    String origin;
    String eventVersion;

    /**
     * Writes one fixed tag and message at debug priority through android.util.Log and reads no
     * instance field.
     */
    public static void logDebug() {
        Log.d("Ufvsb", "ctxq");
    }
    /**
     * Returns the same constant on every call; nothing is computed from the event fields.
     */
    public static int getChecksum() {
        return -633025678;
    }
    public String getSessionKey() {
        return sessionKey;
    }
    public String getUserAgent() {
        return userAgent;
    }

    public String getEventName() {
        return eventName;
    }
}
