/*
 * Holds four package-visible string fields, with getters for only timestamp and status.
 */
package com.telridex.sdascxcssd.plugin.wisev;

public class ContentBundle {
    String status;
    String description;
    String label;
    String timestamp;

    public String getTimestamp() {
        return timestamp;
    }

    public String getStatus() {
        return status;
    }
}
