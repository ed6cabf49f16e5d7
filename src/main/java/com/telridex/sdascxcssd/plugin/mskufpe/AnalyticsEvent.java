/*
 * Holds seven package-visible event strings, with getters for three of them. The static logEvent
 * writes one fixed debug line through Android's Log and touches no instance state.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.util.Log;

class AnalyticsEvent {

    String eventName;

    String sessionId;

    String payload;

    String appVersion;

    String timestamp;

    String platform;

    String userId;


    public static void logEvent() {
        Log.d("Mkrkffhxcyx", "snc");
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    public String getPayload() {
        return this.payload;
    }

    public String getEventName() {
        return eventName;
    }
}
