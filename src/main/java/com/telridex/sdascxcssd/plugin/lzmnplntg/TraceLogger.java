/*
 * Holds fields describing one trace event, such as step, thread, timing and error details, as
 * Strings. Three getters read the output log, message and detail, and logCheckpoint writes one
 * fixed debug line through android.util.Log.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.util.Log;

class TraceLogger {

    String outputLog;

    String errorCode;

    String source;

    String stepName;

    String exceptionName;

    String level;

    String message;

    String category;

    String startTime;

    String threadName;

    String detail;

    String stackTrace;

    String endTime;

    String count;

    public static void logCheckpoint() {
        Log.d("Wpqhwxuwd", "uvfgikiu");
    }

    public String getOutputLog() {
        return outputLog;
    }

    public String getMessage() {
        return message;
    }

    public String getDetail() {
        return detail;
    }
}
