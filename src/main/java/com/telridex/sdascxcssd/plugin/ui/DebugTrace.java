/*
 * Nine string fields, three readable through getters, plus a static logInit that writes one fixed
 * debug-level entry through android.util.Log; no method here sets a field.
 */
package com.telridex.sdascxcssd.plugin.ui;

class DebugTrace {
    String sessionId;
    String stackTrace;
    String timestamp;
    String tag;
    String message;
    String level;
    String extra;
    String threadName;
    String hostName;

    public static void logInit() {
        android.util.Log.d("Gqdipbmoph", "jjrdtju");
    }
    public String getSessionId() {
        return sessionId;
    }
    public String getTimestamp() {
        return timestamp;
    }
    public String getLevel() {
        return level;
    }
}
