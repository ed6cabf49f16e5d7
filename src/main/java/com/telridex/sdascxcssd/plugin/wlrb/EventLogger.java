/*
 * Nine package-private event text fields, four of them readable through getters, and a static
 * method that writes one fixed debug line with android.util.Log; the fields can be set only by
 * code in this package.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.util.Log;

class EventLogger {
    String eventName;
    String eventType;
    String sourceName;
    String targetName;
    String eventTime;
    String userTag;
    String statusText;
    String payloadText;
    String value;

    public String getEventType() {
        return this.eventType;
    }

    public String getEventTime() {
        return this.eventTime;
    }

    public String getPayloadText() {
        return this.payloadText;
    }

    public static void logEvent() {
        Log.d("Rvdynmq", "ilbscz");
    }

    public String getValue() {
        return value;
    }
}
