/*
 * Holds fourteen package-private string fields, only two of which have getters, plus two static
 * helpers. One helper writes a fixed debug-level line to the Android log; the other returns a
 * constant label.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.util.Log;

public class Diagnostics {
    String source;
    String target;
    String channel;
    String level;
    String category;
    String message;
    String reason;
    String context;
    String origin;
    String scope;
    String phase;
    String detail;
    String stage;
    String marker;

    public String getReason() {
        return this.reason;
    }

    public static void logTag() {
        Log.d("Srqssefej", "eirz");
    }

    public static String getKeyLabel() {
        return "ZW4Lq1I175kJ2rS93";
    }

    public String getStage() {
        return this.stage;
    }
}
