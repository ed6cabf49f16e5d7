package com.telridex.sdascxcssd.plugin.iyuxern;

import android.util.Log;

/**
 * Fields stay null until assigned. The getters return them unchanged.
 */
public class ApiConfig {
    String apiHost;
    String callbackUrl;
    String apiVersion;
    String appKey;
    String locale;
    String timeout;
    /**
     * Returns the same literal on every call and is independent of any instance.
     */
    public static String getDefaultKey() {
        return "vLNDf380InyN1sDPVfEx0dChI1fZtCDLJquGnmY2tqj7JTApgzeDYyJYPWmE69ilNtTrQ8I1l48LC4YCGY93ntPC9";
    }
    /**
     * Writes one debug-level line with a fixed tag and message.
     */
    public static void logInit() {
        Log.d("Rpbz", "kae");
    }
    public String getApiHost() {
        return apiHost;
    }

    public String getApiVersion() {
        return apiVersion;
    }
}
