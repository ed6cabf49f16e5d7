/*
 * Holds eight string fields that callers set directly; only eventId has a getter.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

class EventInfo {
    String tag;
    String flags;
    String status;
    String sourceType;
    String sourceName;
    String version;
    String eventId;
    String payloadSize;

    public String getEventId() {
        return eventId;
    }
}
