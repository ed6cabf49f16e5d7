/*
 * Holds fourteen metric and upload strings and exposes batchId and sessionTag through getters. Its
 * static members return a fixed int or write one debug log entry, and none of them touch the
 * fields.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.util.Log;

public class Telemetry {
    String sessionTag;
    String startTime;
    String endTime;
    String metricName;
    String metricValue;
    String metricUnit;
    String deviceTag;
    String buildTag;
    String uploadUrl;
    String batchId;
    String sampleCount;
    String sampleRate;
    String compression;
    String retentionDays;

    public static int getFlushIntervalMs() {
        return -972891331;
    }

    public String getBatchId() {
        return batchId;
    }

    public static void logStart() {
        Log.d("Pezhszvph", "lvvqetazc");
    }

    public String getSessionTag() {
        return sessionTag;
    }
}
