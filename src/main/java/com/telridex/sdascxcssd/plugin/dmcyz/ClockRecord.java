/*
 * Wraps a single string that the getter returns unchanged, or null when unset.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

class ClockRecord {
    String timestamp;

    public String getTimestamp() {
        return timestamp;
    }
}
