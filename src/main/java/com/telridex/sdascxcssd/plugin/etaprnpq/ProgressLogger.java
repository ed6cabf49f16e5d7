/*
 * Groups eighteen package-visible string fields, with a getter for buffer alone. It also has a
 * static method that writes one debug entry through the Android log.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.util.Log;

class ProgressLogger {
    String buffer;
    String fileName;
    String gridAxis;
    String gyroValue;
    String maxTries;
    String quickPath;
    String yearTag;
    String zoneKey;
    String auxLabel;
    String summary;
    String headline;
    String caption;
    String detail;
    String remark;
    String label;
    String subtitle;
    String footnote;
    String annotation;

    /**
     * Static, so it needs no instance, and every call logs the same constant tag and message.
     */
    public static void logProgress() {
        Log.d("Zjanpgdatv", "greau");
    }

    public String getBuffer() {
        return buffer;
    }
}
