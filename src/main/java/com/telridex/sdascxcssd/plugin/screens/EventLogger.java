/*
 * Holds an event id and name as strings behind getters; the class writes no log output itself.
 */
package com.telridex.sdascxcssd.plugin.screens;

class EventLogger {
    String eventId;
    String eventName;

    public String getEventId() {
        return eventId;
    }

    public String getEventName() {
        return eventName;
    }
}
