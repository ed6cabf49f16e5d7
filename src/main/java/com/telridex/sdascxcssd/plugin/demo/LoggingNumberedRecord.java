/*
 * Fourteen package-visible string fields with getters for title, label, key and extra, a static
 * debug-log method, and a static getter for a fixed integer.
 */
package com.telridex.sdascxcssd.plugin.demo;

import android.util.Log;

public class LoggingNumberedRecord {

    String name;
    String title;
    String label;
    String text;
    String value;
    String tag;
    String note;
    String type;
    String key;
    String source;
    String target;
    String extra;
    String data;
    String detail;

    public static void logTrace() { Log.d("Lsef", "csjishhlu"); }
    /**
     * Returns the same constant on every call.
     */
    public static int getNumber() { return 1456967292; }
    public String getTitle() { return title; }
    public String getLabel() { return label; }
    public String getKey() { return key; }
    public String getExtra() { return extra; }
}
