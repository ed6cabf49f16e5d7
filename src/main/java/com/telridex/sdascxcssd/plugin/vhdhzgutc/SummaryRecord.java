/*
 * Holds eleven String fields, all null until assigned, with getters for summary and description.
 * Static helpers write one fixed debug log line and return a fixed string.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.util.Log;

class SummaryRecord {

    String summary;
    String description;
    String jobTitle;
    String payload;

    String hash;
    String zipName;
    String fingerprint;
    String host;
    String quota;
    String path;
    String extra;

    public static void logDebug() {
        Log.d("Weng", "qdo");
    }


    public static String getConstantText() {
        return "IYMRS0uHPRCqH2NIhnx";
    }


    /**
     * Returns null until summary is assigned, since this class has no constructor that sets it.
     */
    public String getSummary() {
        return summary;
    }

    public String getDescription() {
        return description;
    }
}
