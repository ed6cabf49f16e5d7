/*
 * Fourteen package-visible string fields with no accessors; its only method writes one fixed debug
 * message through android.util.Log.
 */
package com.telridex.sdascxcssd.plugin.demo;

import android.util.Log;

class LoggingRecord {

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

    public static void logTrace() {
        Log.d("Ltdiuqnp", "gbnqtjn");
    }
}
