/*
 * Holds eleven string fields with no getters. Its two static methods each write one debug line
 * under the same tag and differ only in the message.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.util.Log;

class TraceHelper {
    String host;
    String port;
    String timeout;
    String retryCount;
    String sessionId;
    String protocol;
    String region;
    String clientId;
    String endTime;
    String startTime;
    String locale;

    public static void traceFirst() {
        Log.d("Ashxvwv", "ikm");
    }

    public static void traceSecond() {
        Log.d("Ashxvwv", "whrmzes");
    }
}
