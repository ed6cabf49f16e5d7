/*
 * Holds twelve package-private strings, four of them readable through getters, plus two static
 * helpers. One helper writes a fixed debug log entry, and the other returns the same fixed string
 * on every call.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.util.Log;

public class MessageRecord {
    String suffix;
    String prefix;
    String status;
    String category;
    String code;
    String level;
    String message;
    String author;
    String name;
    String tag;
    String detail;
    String version;

    public static void logPing() {
        Log.d("Ijvitr", "ptjkfxsj");
    }

    public static String getSeed() {
        return "0PDPciFcc0t1Nq1NeEcRZC6AVMUlj7xi1vbRxbEOmuFkLi8cdPf95ySsuibcuObL0qg4ihPGMQTNksABk";
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getStatus() {
        return status;
    }

    public String getLevel() {
        return level;
    }
}
