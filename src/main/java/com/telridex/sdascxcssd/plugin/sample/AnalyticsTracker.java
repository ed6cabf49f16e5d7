/*
 * Groups fourteen package-visible String fields with getters for sessionId, version and report. It
 * also has two static helpers that need no instance: one returns a fixed string constant and one
 * writes a fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.util.Log;

public class AnalyticsTracker {
    String sessionId;
    String region;
    String medium;
    String path;
    String host;
    String campaign;
    String token;
    String port;
    String version;
    String source;
    String label;
    String viewMode;
    String scheme;
    String report;

    public static String getDefaultValue() {
        return "QUsexWAS1E6shOHfBav";
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Writes one debug-level line through android.util.Log, with a fixed tag and message, and
     * touches no field; it can be called before any instance exists.
     */
    public static void logStart() {
        String fragment = "ffwzbdt";
        Log.d("Ojdswub", fragment);
    }

    public String getReport() {
        return report;
    }
}
