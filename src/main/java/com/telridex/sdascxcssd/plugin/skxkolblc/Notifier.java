/*
 * Message record whose getMessage returns the message field, not body; the static logStart only
 * writes a fixed debug log entry.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.util.Log;

public class Notifier {

    public static void logStart() {
        Log.d("Bcqr", "mjjic");
    }

    String recipient;
    String sender;
    String subject;
    String message;
    String body;
    String priority;
    String channel;
    String retryCount;
    String sentAt;
    String readAt;
    String errorCode;

    public String getMessage() {
        return message;
    }
}
