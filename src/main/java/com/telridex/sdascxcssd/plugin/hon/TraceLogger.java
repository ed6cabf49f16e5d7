/*
 * Holds nine descriptive string fields, plus one static method that writes a fixed debug message
 * without reading any of them.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.util.Log;

class TraceLogger {
    String tag;
    String label;
    String category;
    String level;
    String message;
    String detail;
    String context;
    String origin;
    String suffix;

    public static void logMessage(){
        Log.d("Vaunblwpxv", "hdpm");
    }
}
