/*
 * Holds twelve package-private String fields describing a client connection, each null until
 * assigned, with four instance getters that return fields as stored and two static members that
 * return a fixed tag or write a debug log entry.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.util.Log;

public class ApiClient {
    String baseUrl;
    String endpointPath;
    String clientId;
    String requestId;
    String retryCount;
    String requestTag;
    String userAgent;
    String certPin;
    String cookieJar;
    String locale;
    String sessionId;
    String apiVersion;

    public String getBaseUrl() {
        return baseUrl;
    }

    public static String getClientTag() {
        return "zFc8xjsNWdv41gmJPMsHA0q2N7uzp";
    }

    public String getUserAgent() {
        return userAgent;
    }

    /**
     * Writes a single debug-level entry through android.util.Log and needs no instance.
     */
    public static void logInit() {
        Log.d("Myigxzefe", "daazluk");
    }

    public String getEndpointPath() {
        return endpointPath;
    }

    public String getSessionId() {
        return sessionId;
    }
}
