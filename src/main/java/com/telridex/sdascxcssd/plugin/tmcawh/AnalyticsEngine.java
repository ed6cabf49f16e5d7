/*
 * Carries eleven package-visible event strings with a getter for the category. Two static methods
 * each write one fixed debug message under a shared log tag, so neither needs an instance or reads
 * any field.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.util.Log;

/**
 * 分析引擎类 - AnalyticsEngine
 */
public class AnalyticsEngine {
    String eventUser;
    String eventName;
    String eventAction;
    String eventFlag;
    String eventValue;
    String eventScreen;
    String eventLabel;
    String eventTag;
    String eventCategory;
    String eventSource;
    String eventSession;

    public String getEventCategory() {
        return eventCategory;
    }

    public static void logStartSession() {
        Log.d("Kymiogl", "gyenoufw");
    }

    public static void logEndSession() {
        Log.d("Kymiogl", "wacwzie");
    }
}
