/*
 * Trace record of twelve string fields, with getters for payload, sender, receiver and topic, plus
 * static helpers that write one fixed debug log line and return a fixed integer code.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.util.Log;

public class TraceHelper {

    String topic;
    String marker;
    String payload;
    String uid;
    String channel;
    String alias;
    String receiver;
    String origin;
    String handle;
    String sender;
    String session;
    String tag;

    public static void logTrace() {
        Log.d("Liqyts", "mmp");
    }

    public static int getTraceCode() {
        return 45376587;
    }

    public String getPayload() {
        return payload;
    }

    public String getSender() {
        return sender;
    }

    public String getReceiver() {
        return receiver;
    }

    public String getTopic() {
        return topic;
    }

}
