/*
 * Holds ten string fields that describe an event, with getters for four of them, plus two static
 * methods that each write one fixed debug line to the Android log under the same tag.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.util.Log;

public class AnalyticsLogger {
    String appName;
    String eventData;
    String deviceInfo;
    String sessionKey;
    String trackingId;
    String pageUrl;
    String referrerUrl;
    String eventTime;
    String userAgent;
    String eventName;

    /**
     * Reads no fields, so it runs without an instance and its output never varies.
     */
    public static void logScreenView() {
        Log.d("Qdbrtmappq", "nywk");
    }

    public static void logAppOpen() {
        Log.d("Qdbrtmappq", "pvyueuxkw");
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public String getTrackingId() {
        return trackingId;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public String getReferrerUrl() {
        return referrerUrl;
    }
}
