/*
 * Writes two fixed debug log lines through static methods, and separately carries eleven string
 * fields, three of which have getters.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.util.Log;

public class DiagnosticsLogger {

    /**
     * Both static methods log at debug level under the same tag and need no instance, so one
     * logcat tag filter catches both lines.
     */
    public static void logFirstTrace() {
        Log.d("Aynwsue", "girnefmj");
    }

    public static void logSecondTrace() {
        Log.d("Aynwsue", "hmdqke");
    }

    String code;
    String message;
    String status;
    String source;
    String label;
    String name;
    String note;
    String startTime;
    String endTime;
    String duration;
    String comment;

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getDuration() {
        return duration;
    }
}
