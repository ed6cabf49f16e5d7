/*
 * Holds six string fields, with getters for the label and the name. Its static helpers log a fixed
 * debug message and return a fixed default string without touching any instance.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.util.Log;

public class TraceLogger {
    String traceLabel;
    String traceA;
    String traceB;
    String traceC;
    String traceD;
    String traceName;

    public String getTraceLabel() {
        return traceLabel;
    }

    public static void logTraceMessage() {
        Log.d("Jpgeeq", "bgmesgmva");
    }

    public static String getDefaultText() {
        return "vZFqodppOKzyMeRG1x7";
    }

    public String getTraceName() {
        return traceName;
    }
}
