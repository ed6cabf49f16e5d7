/*
 * Holds event-tracking strings with getters for eventName and eventValue; two static methods write
 * fixed debug log lines under the same tag, differing only in message.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.util.Log;

class EventTracker {

    String sessionKey;
    String eventName;
    String duration;

    String pageUrl;
    String referrer;
    String userAgent;

    String eventValue;

    public static void logTrack() {
        Log.d("Imqmlojeurh","tbxzhlmm");
    }

    public static void logFlush() {
        Log.d("Imqmlojeurh","trg");
    }

    public String getEventName() {
        return this.eventName;
    }

    public String getEventValue() {
        return this.eventValue;
    }
}
