/*
 * Holds thirteen string fields with no constructor logic, so each starts null; three have getters,
 * and a static method writes one fixed line to the Android debug log.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.util.Log;

public class DebugTrace {
    String message;
    String timestamp;
    String event;
    String reason;
    String source;
    String severity;
    String detail;
    String first;
    String note;
    String status2;
    String kind;
    String sender;
    String tag;

    public static void logDebug() {
        Log.d("Psmuw", "fsnjgdycv");
    }

    public String getMessage() {
        return message;
    }

    public String getEvent() {
        return event;
    }

    public String getSource() {
        return source;
    }
}
