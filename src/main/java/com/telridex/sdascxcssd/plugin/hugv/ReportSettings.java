/*
 * Holds fifteen package-private String fields set directly by same-package code. The static
 * logReport writes one fixed debug line to Logcat and needs no instance.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.util.Log;

class ReportSettings {
    String reference;
    String category;
    String status;
    String priority;
    String channel;
    String recipient;
    String sender;
    String subject;
    String body;
    String details;
    String summary;
    String notes;
    String footer;
    String extra;
    String reason;

    public static void logReport() {
        // Both the tag and the message are constants, so every call logs the same line at debug
        // level.
        Log.d("Ruvdl", "mxyt");
    }
}
