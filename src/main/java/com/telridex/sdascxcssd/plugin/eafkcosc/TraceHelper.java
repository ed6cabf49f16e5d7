/*
 * Tag and label strings with a label getter, plus two static methods each logging one fixed debug
 * line.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.util.Log;

public class TraceHelper {
    String tag;
    String label;

    public static void logTraceA() {
        Log.d("Hhrh", "sauesgtf");
    }

    public static void logTraceB() {
        Log.d("Hhrh", "xdga");
    }

    public String getLabel() {
        return label;
    }
}
