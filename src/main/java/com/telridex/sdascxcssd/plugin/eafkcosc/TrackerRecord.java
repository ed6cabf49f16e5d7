/*
 * Holds one value string, which its getter returns as stored, or null if it was never assigned.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

class TrackerRecord {
    String value;

    public String getValue() {
        return value;
    }
}
