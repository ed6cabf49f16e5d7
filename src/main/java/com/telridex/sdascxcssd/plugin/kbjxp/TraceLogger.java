/*
 * The static logTrace writes one fixed debug line to the Android log and needs no instance.
 * Instances hold six package-private String fields, of which tracker, detail, caption and message
 * have getters.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.util.Log;

public class TraceLogger {
    public static void logTrace(){
        Log.d("Twva","lvfcagf");
    }

    public String getTracker() {
        return tracker;
    }

    public String getDetail() {
        return detail;
    }

    String tracker;
    String marker;
    String detail;
    String caption;
    String message;
    String tag;

    public String getCaption() {
        return caption;
    }

    public String getMessage() {
        return message;
    }
}
