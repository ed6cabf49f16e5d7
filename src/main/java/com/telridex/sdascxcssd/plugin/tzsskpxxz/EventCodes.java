/*
 * Wraps one eventCode string and returns it unchanged from getEventCode. It is null until set.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

class EventCodes {
    String eventCode;

    public String getEventCode() {
        return eventCode;
    }
}
