/*
 * Holds strings describing one analytics event as package-private fields. One static method writes
 * a fixed debug line. Getters expose payload, eventTime and events.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.util.Log;

class EventLogger {
   String eventName;
   String eventTime;
   String eventSource;
   String eventId;
   String sessionKey;
   String payload;
   String category;
   String action;
   String label;
   String value;
   String platform;
   String deviceTag;
   String userHash;
   String sourceScreen;
   String sequence;
    String events;

  /**
   * Takes no arguments and reads no fields, so each call writes the same tag and message through
   * android.util.Log.
   */
  public static void logEmit() {
    Log.d("Sjnqprcnv", "emaarch");
  }

  public String getPayload() {
    return payload;
  }

  public String getEventTime() {
    return eventTime;
  }

    public String getEvents() {
        return events;
    }
}
