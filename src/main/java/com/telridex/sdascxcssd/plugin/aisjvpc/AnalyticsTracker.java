/*
 * Holds an event name and a session key, with static getters that return fixed constants; only
 * eventName has an instance getter.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

class AnalyticsTracker {
    String eventName;
    String sessionKey;

    public static int getSampleRate() {
        // Returns the same literal on every call; nothing in this class computes or stores it.
        return 1178980937;
    }

    public static String getTrackingId() {
        return "5vmztRsLQPcSMsBRuqQo3AFjDFtcPusoBO5ehUOUte2EdmEm6P9Wf2GpczzVlL47xJm";
    }

    public String getEventName() {
        return eventName;
    }
}
