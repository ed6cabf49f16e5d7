/*
 * Holds sixteen package-private string fields with getters for three of them (endpoint, apiHost,
 * apiVersion), plus static methods that return a fixed int, return a fixed string and write one
 * debug log line.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.util.Log;

public class ApiConfig {
    /**
     * No constructor or setters exist, so these fields stay null until code in this package
     * assigns them directly.
     */
    String endpoint;
    String timeout;
    String hostName;
    String region;
    String password;
    String salt;
    String buffer;
    String hostPort;
    String nonce;
    String apiHost;
    String callbackUrl;
    String apiVersion;
    String appKey;
    String locale;
    String secretKey;
    String accessToken;

    public String getEndpoint() {
        return endpoint;
    }

    public static int getBufferSize() {
        return -57127817;
    }

    public static String getDefaultKey() {
        return "vLNDf380InyN1sDPVfEx0dChI1fZtCDLJquGnmY2tqj7JTApgzeDYyJYPWmE69ilNtTrQ8I1l48LC4YCGY93ntPC9";
    }
    /**
     * Writes at debug level through android.util.Log under a fixed tag and touches no instance
     * state.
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
