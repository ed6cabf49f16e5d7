/*
 * Eleven string fields, three readable through getters, plus two static logging methods that write
 * debug-level lines under the same tag with different messages, so start and end entries differ
 * only by message.
 */
package com.telridex.sdascxcssd.plugin.ui;

class EventTrace {
    String eventId;
    String eventSource;
    String eventTime;
    String eventLabel;
    String eventOwner;
    String eventPayload;
    String eventType;
    String eventCategory;
    String eventStatus;
    String eventName;
    String value;

    public static void logEventStart() {
        android.util.Log.d("Jvgdrblea", "cxuj");
    }
    /**
     * Same tag as logEventStart; only the message text tells the two entries apart.
     */
    public static void logEventEnd() {
        android.util.Log.d("Jvgdrblea", "eqduxg");
    }
    public String getEventType() {
        return eventType;
    }
    public String getEventLabel() {
        return eventLabel;
    }

    public String getValue() {
        return value;
    }
}
