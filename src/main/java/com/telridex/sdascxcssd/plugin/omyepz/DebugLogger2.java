/*
 * Holds eight package-visible string fields that same-package code assigns directly, with getters
 * for three of them and two static methods that each write one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.util.Log;

class DebugLogger2 {

    String titleText;

    String iconUrl;

    String imageUrl;

    String descriptionText;

    String footerText;

    String summaryText;

    String firstValue;

    String subtitleText;

    /**
     * logStart and logEnd share one tag, so their lines can be filtered together in the log.
     * Neither one reads instance state.
     */
    public static void logStart() {
        Log.d("Owrqmo", "rxctze");
    }

    public static void logEnd() {
        Log.d("Owrqmo", "tsmetr");
    }

    public String getTitleText() {
        return titleText;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public String getSubtitleText() {
        return subtitleText;
    }
}
