/*
 * Holds fourteen package-private string fields for one event and exposes only eventId through a
 * getter. A static method writes one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.util.Log;

public class EventTracker {
    String eventId;
    String timestamp;
    String action;
    String referrer;

    
String category;    
String sessionKey;

/**
 * No constructor or setter assigns eventId, so this returns null until code in this package sets
 * the field.
 */
public String getEventId() {
        return this.eventId;
    }
    
String osVersion;
    String deviceModel;
    
String payload;
    String locale;
    
String appVersion;
    String userId;
    String source;
    String country;
    public static void logEvent() {
        Log.d("Qnfav", "ebofss");
    }
    
}
