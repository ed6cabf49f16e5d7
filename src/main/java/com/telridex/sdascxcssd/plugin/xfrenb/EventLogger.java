/*
 * Event record of nine string fields, four of them readable through getters, with static helpers
 * that return a fixed string and write one fixed log entry.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.util.Log;

public class EventLogger {

    String eventId;
    String eventData;
    String eventName;
    String eventCategory;
    String eventLevel;
    String eventSource;
    String userId;
    String timestamp;
    String eventKey;

    public static String getEventValue() {
        return "lhMHbf4gxzB1RnJp6bs";
    }

    /**
     * Log.d writes at DEBUG priority under a fixed tag, and being static it takes no data from any
     * event instance.
     */
    public static void logEvent() {
        Log.d("Lnupvpct", "ega");
    }

    public String getEventId() {
        return eventId;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getEventLevel() {
        return eventLevel;
    }

    public String getEventKey() {
        return eventKey;
    }
}
