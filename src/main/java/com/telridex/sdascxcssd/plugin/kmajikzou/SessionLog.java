/*
 * Holds session trace fields as Strings and offers a static method that writes one fixed debug
 * line through Android's Log; getSessionId returns the stored id unchanged.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.util.Log;

class SessionLog {
    String sessionId;
    String traceTag;
    String counter;
    String level;
    String source;
    String detail;
    String origin;
    String stamp;
    String message;
    String owner;
    String channel;
    String host;
    String extra;

    public static void logCheckpoint() {
        Log.d("Mopa", "zfflmko");
    }

    public String getSessionId() {
        return sessionId;
    }
}
