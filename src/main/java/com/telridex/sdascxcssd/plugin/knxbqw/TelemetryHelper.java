/*
 * Seven string fields, null until set, with three getters; logTrigger is static and writes the
 * same fixed debug line to the Android log on each call.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.util.Log;

public class TelemetryHelper {
    String source;
    String eventName;
    String payload;
    String timestamp;
    String priority;
    String sessionId;
    String channel;

    public static void logTrigger() {
        Log.d("Ezhqld", "lemxf");
    }

    public String getChannel() {
        return channel;
    }

    public String getPriority() {
        return priority;
    }

    public String getSource() {
        return source;
    }
}
