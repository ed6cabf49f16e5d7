/*
 * Holds seventeen String fields with getters for eventName and eventId, which return null until
 * same-package code assigns them. The static logEvent writes one fixed debug message through Log.d
 * and reads no field, so it needs no instance.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.util.Log;

class EventLogger {

    String startTime;

    String endTime;

    String category;

    String priority;

    String eventName;

    String source;

    String origin;

    String tag;

    String sessionId;

    String eventId;

    String device;

    String platform;

    String appVersion;

    String level;
    String data;
    String extra_num1;
    String extra_param2;

    public static void logEvent() {
        Log.d("Aoidlygmwsm", "lfitnizo");
    }

    public String getEventName() {
        return eventName;
    }

    public String getEventId() {
        return eventId;
    }
}
