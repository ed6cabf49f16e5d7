/*
 * Carries five event strings, three of which are returned by instance getters and stay null until
 * assigned. Static helpers return a fixed tracker id or write one debug log entry. No method
 * changes any field.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.util.Log;

public class EventTracker {
    String eventName;
    String eventSource;
    String eventTimestamp;
    String eventPayload;
    String event;

    public String getEventName() {
        return eventName;
    }

    public static String getTrackerId() {
        return "q6wyZkBmApffOczOOpvmi65cWIrD7MC0tPvwDsU";
    }

    /**
     * Logs under a fixed tag and message, with no instance needed.
     */
    public static void logFlush() {
        Log.d("Onexgfdldq", "zsubmm");
    }

    public String getEventSource() {
        return eventSource;
    }

    public String getEvent() {
        return event;
    }
}
