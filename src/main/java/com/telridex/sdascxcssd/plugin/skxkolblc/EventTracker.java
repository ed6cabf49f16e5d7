/*
 * Keeps six event strings with no methods; the count is stored as text, so any arithmetic on it
 * needs parsing first.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

class EventTracker {
    String detail;
    String lastEvent;
    String sessionStart;
    String eventCount;
    String eventName;
    String source;
}
