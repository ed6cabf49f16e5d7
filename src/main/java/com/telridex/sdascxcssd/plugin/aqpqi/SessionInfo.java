/*
 * Holds twelve session strings, set directly within the package. Seven of them have getters that
 * return the stored value or null. logEntry writes one debug line with a fixed tag and message and
 * needs no instance.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.util.Log;

public class SessionInfo {

    String sessionId;
    String startTime;
    String device;
    String channel;
    String state;
    String locale;
    String endTime;
    String origin;
    String version;
    String primaryEntry;
    String secondaryEntry;
    String tertiaryEntry;

    public static void logEntry() {
        Log.d("Oppedqvs", "borkjen");
    }

    public String getSessionId() {
        return sessionId;
    }

    /**
     * Start and end times are stored as strings, so a caller must parse them before comparing or
     * ordering them.
     */
    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getState() {
        return state;
    }

    public String getPrimaryEntry() {
        return primaryEntry;
    }

    public String getSecondaryEntry() {
        return secondaryEntry;
    }

    public String getTertiaryEntry() {
        return tertiaryEntry;
    }
}
