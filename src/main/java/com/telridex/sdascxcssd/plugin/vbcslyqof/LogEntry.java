/*
 * Package-private holder of six string fields with getters for four. Two static methods write
 * fixed debug lines that share one tag and differ only in their message.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.util.Log;

class LogEntry {

    String level;
    String extraA;
    String message;
    String note;
    String extraB;
    String stamp;

    public String getLevel() {
        return this.level;
    }

    public String getMessage() {
        return this.message;
    }

    public String getNote() {
        return this.note;
    }

    public String getStamp() {
        return this.stamp;
    }

    /**
     * Both log methods use the same tag, so a logcat filter on that tag shows the output of either
     * one.
     */
    public static void logFirst() {
        Log.d("Dywe", "rtez");
    }

    public static void logSecond() {
        Log.d("Dywe", "stecu");
    }
}
