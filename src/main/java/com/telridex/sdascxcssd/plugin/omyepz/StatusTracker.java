/*
 * Holds twelve package-visible string fields, none of them initialized, and a static method that
 * returns one fixed int.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

public class StatusTracker {
    String trackerId;
    String phase;
    String progress;
    String endTime;
    String owner;
    String lastUpdate;
    String stage;
    String notes;
    String elapsed;
    String startTime;
    String state;
    String trackerName;

    public static int buildStamp() {
        return 1058614696;
    }

}
