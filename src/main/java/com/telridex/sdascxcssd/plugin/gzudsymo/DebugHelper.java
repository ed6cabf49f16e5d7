/*
 * Holds twelve package-private string fields, with getters for four of them, plus two static
 * helpers. One static helper returns a fixed negative int. The other writes one debug-priority log
 * line with a constant tag and message, so every call logs the same text.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.util.Log;

public class DebugHelper {

    String timestamp;
    String kind;
    String sourceTag;
    String payload;
    String queueKey;
    String tag;
    String detail;
    String level;
    String status;
    String extra;
    String flag;
    String code;

    public static int getLogLevelLimit() {
        return -450972923;
    }

    public static void logPing() {
        Log.d("Nifk", "odj");
    }

    public String getKind() {
        return kind;
    }

    public String getDetail() {
        return detail;
    }

    public String getLevel() {
        return level;
    }

    public String getStatus() {
        return status;
    }
}
