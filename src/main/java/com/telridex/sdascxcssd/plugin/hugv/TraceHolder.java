/*
 * Holds a start time as plain text, not as a parsed time value.
 */
package com.telridex.sdascxcssd.plugin.hugv;

class TraceHolder {
    String startTime;

    public String getStartTime() {
        return startTime;
    }
}
