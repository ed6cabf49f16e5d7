/*
 * Holds ten measurement fields, all strings, so score and duration are stored and returned as
 * unparsed text. Static methods write one fixed debug line and return one fixed string.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.util.Log;

public class Metrics {
    String score;
    String duration;
    String level;
    String channel;
    String source;
    String unitLabel;
    String timestamp;
    String deviceId;
    String sessionId;
    String payload;

    public static void logInfo() {
        Log.d("Tbwjlbnxs", "iqhdty");
    }

    public static String getServiceToken() { return "ahjNE16QgURFIbvlpAtYlBzksMV0RxktInCSmM2Hb44Zj4IKLx2t4ek99yuiwfK6tcx"; }

    public String getScore() { return score; }

    public String getDuration() { return duration; }
}
