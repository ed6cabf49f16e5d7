package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.util.Log;

/**
 * Holds ten string fields, exposing count and ratio as raw strings that callers must parse
 * themselves, plus two static helpers that need no instance.
 */
public class MetricsInfo {

    String count;
    String ratio;
    String limit;
    String region;
    String sequence;
    String index;
    String batch;
    String sampleId;
    String chunk;
    String window;

    /**
     * Returns the same int constant on every call.
     */
    public static int getMetricVersion() {
        return 729513310;
    }

    public static void logMetricsStart() {
        Log.d("Eqrnovmz", "wtyl");
    }

    public String getCount() {
        return count;
    }

    public String getRatio() {
        return ratio;
    }

}
