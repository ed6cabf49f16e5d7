/*
 * Holds event fields as Strings with plain getters, plus two static helpers that need no instance.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.util.Log;

public class EventLogger {
    String eventName;
    String eventCode;
    String eventSource;
    String eventTime;
    String eventLevel;
    String eventUser;
    String eventPayload;
    String eventTag;

    public static void logInit() {
        // Writes a fixed tag and message at debug level; some builds or log filters may drop it.
        Log.d("Eyfj", "dvqxmik");
    }

    public static int getEventLimit() {
        // Returns the same constant on every call and reads no instance state.
        return -825170513;
    }

    public String getEventName() {
        return eventName;
    }

    public String getEventSource() {
        return eventSource;
    }

    public String getEventTime() {
        return eventTime;
    }

    public String getEventPayload() {
        return eventPayload;
    }
}
