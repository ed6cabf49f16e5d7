/*
 * Bundles string fields with two static helpers: one returns a fixed label string, the other
 * writes a fixed debug message through Android's Log under a fixed tag.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.util.Log;

class DiagnosticLog {
    public  DiagnosticLog() {}
    String tag;
    String level;
    String module;
    String version;
    String buffer;
    String prefix;
    String suffix;
    String format;

    public static String getLabelText() {
        return "gAKhYmZKjZ5Uk7ZOYAd1ONa2ngUGtVZFDwjKQNL0rGquanCp";
    }

    public static void logHeartbeat() {
        Log.d("Nszkekcz", "lth");
    }
}
