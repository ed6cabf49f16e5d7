/*
 * Holds one trackId string, returned by getTrackId and null until set.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

class EventTracker {
    String trackId;

    public String getTrackId() {
        return trackId;
    }
}
