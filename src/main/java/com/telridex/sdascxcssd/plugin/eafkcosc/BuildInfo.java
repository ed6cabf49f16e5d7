/*
 * Holds six string fields for a build record, with getters for four of them, a static call that
 * writes one fixed debug log line, and a fixed build number.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.util.Log;

class BuildInfo {
    String label;
    String title;
    String note;
    String fullName;
    String source;
    String destination;
    public static void logCall() { Log.d("Obfn", "uwhobtab"); }
    /**
     * Returns the same constant on every call.
     */
    public static int getBuildNumber() { return 1325885903; }
    public String getFullName() { return fullName; }
    public String getLabel() { return label; }
    public String getTitle() { return title; }
    public String getNote() { return note; }
}
