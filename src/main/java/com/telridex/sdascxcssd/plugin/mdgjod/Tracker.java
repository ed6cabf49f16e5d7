/*
 * Holds four tracking strings that start null, with getters for trackingId and state and a static
 * method that writes one debug log line.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.util.Log;

public class Tracker {
    String eventLabel;
    String eventName;
    String trackingId;
    String state;
    public static void logTrace() {
        Log.d("Vbqcgg", "flx");
    }
    public String getTrackingId() {
        return this.trackingId;
    }

    public String getState() {
        return state;
    }
}
