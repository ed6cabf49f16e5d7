/*
 * Holds one package-visible string, returned unchanged by getTrackerValue and null until assigned.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

class TrackerHelper {
    String trackerValue;

    public String getTrackerValue() {
        return trackerValue;
    }
}
