/*
 * Holds thirteen package-visible string fields with no accessors, plus two static methods that
 * each write one fixed debug message under the same log tag.
 */
package com.telridex.sdascxcssd.plugin.demo;

import android.util.Log;

public class DoubleLoggingRecord {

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

    public static void logTrace() { Log.d("Mfenyqmrwr", "tvf"); }
    public static void logOtherTrace() { Log.d("Mfenyqmrwr", "tymbzk"); }
}
