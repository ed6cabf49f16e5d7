/*
 * Carries fifteen package-visible string fields for log data. Three getters return their fields as
 * stored, which is null until something assigns them, and the two static methods need no instance.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.util.Log;

public class LogHelper3 {
    String logTag;
    String errorCode;
    String detailMessage;
    String eventName;
    String stackTrace;
    String sourceFile;
    String hostName;
    String threadName;
    String gatewayUrl;
    String sequenceNo;
    String levelName;
    String buildTag;
    String messageBody;
    String eventLabel;
    String tagName;

    public static void logStartup() {
        // Logs one debug line under a fixed tag and message, and reads no fields.
        Log.d("Utygvqsep", "wejxcmxu");
    }

    public static int getSeverityCode() {
        return -470012603;
    }

    public String getLogTag() {
        return logTag;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getEventLabel() {
        return eventLabel;
    }
}
