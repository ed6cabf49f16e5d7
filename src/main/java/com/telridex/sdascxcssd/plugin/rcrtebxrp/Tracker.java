/*
 * Package-private holder for seven string fields, with getters for message, level and status; a
 * static method writes one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.util.Log;

class Tracker {
    String status;
	String message;
	String level;
	String source;
    String nick;
    String detail;
	String tag;

    public static void logTrackerStart() {
        Log.d("Wlowxlmsr", "ijlxzdrt");
    }

    public String getMessage() {
        return message;
    }

    public String getLevel() {
        return level;
    }

    public String getStatus() {
        return status;
    }
}
