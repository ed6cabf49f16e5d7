/*
 * Holds thirteen package-visible String fields, with a getter only for marker. It also has one
 * static method that writes a fixed debug line to Logcat.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.util.Log;

class DebugLogger {
    String label;
    String remark;
    String owner;
    String group;
    String kind;
    String flag;
    String alias;
    String comment;
    String brand;
    String domain;
    String category;
    String marker;
    String handle;

    /**
     * Static, so it needs no instance; Log.d writes at DEBUG priority under the fixed tag.
     */
    public static void logTrace() {
        String tag = "Pjjgjkte";
        String msg = "pmht";
        Log.d(tag, msg);
    }

    public String getMarker() {
        return marker;
    }
}
