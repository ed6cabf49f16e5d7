/*
 * Holds event-tracking strings in package-private fields that two getters read back, and has two
 * static methods that each write one fixed debug line under the same log tag.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

public class AnalyticsTracker {

    String sessionStart;
    String eventLabel;
    String eventAction;
    String eventName;
    String eventValue;
    String eventCategory;
    String eventTimestamp;
    String trackedValue;

    public String getSessionStart() {
        return this.sessionStart;
    }

    public static void logEventFlushed() {
        android.util.Log.d("Ewecpqc", "vzfpp");
    }

    public static void logEventQueued() {
        android.util.Log.d("Ewecpqc", "aaud");
    }

    public String getTrackedValue() {
        return trackedValue;
    }
}
