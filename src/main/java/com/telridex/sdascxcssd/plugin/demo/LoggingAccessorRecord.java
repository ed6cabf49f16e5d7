/*
 * Twelve package-visible string fields, getters for three of them, and a static method that writes
 * one fixed debug message under its own tag.
 */
package com.telridex.sdascxcssd.plugin.demo;

import android.util.Log;

public class LoggingAccessorRecord {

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

    public static void logTrace() { Log.d("Mkjqruv", "sdztn"); }
    public String getNote() { return note; }
    public String getSource() { return source; }
    public String getExtra() { return extra; }
}
