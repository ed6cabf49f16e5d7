/*
 * Holds analytics-style string fields that only code in this package can assign, since the fields
 * are package-private and there are no setters. The five getters return their fields unchanged, so
 * any field not yet assigned reads as null.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

public class AnalyticsHelper {
    String name;
    String label;
    String category;
    String action;
    String source;
    String medium;
    String campaign;
    String screen;
    String term;
    String content;
    String version;
    String sessionTag;
    String eventName;
    String trackingId;

    public String getLabel() {
        return label;
    }

    public String getAction() {
        return action;
    }

    public String getScreen() {
        return screen;
    }

    public String getEventName() {
        return eventName;
    }

    public String getTrackingId() {
        return trackingId;
    }
}
