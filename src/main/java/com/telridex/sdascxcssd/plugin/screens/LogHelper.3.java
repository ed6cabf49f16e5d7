package com.telridex.sdascxcssd.plugin.screens;

import android.util.Log;

public class LogHelper {
    String timestamp;
    String level;
    String message;
    String code;
    String source;
    String detail;

    public String getMessage() { return message; }
    public String getDetail() { return detail; }
    public String getLevel() { return level; }
    /**
     * Both markers log at debug level under the same tag, so one logcat filter shows both.
     */
    public static void logPrimaryMarker() { Log.d("Lvrr", "ndaiwxge"); }
    public static void logSecondaryMarker() { Log.d("Lvrr", "xbwcdpn"); }
    public String getTimestamp() { return timestamp; }
}
