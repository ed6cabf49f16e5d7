/*
 * Holds three strings with a getter for title only; static logStart writes one fixed debug-level
 * line to the Android log.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.util.Log;

class LogSession {
    String summary;
    String author;
    String title;
    public String getTitle() {
        return title;
    }
    public static void logStart() {
        Log.d("Spvkfzuydfi", "oapbqos");
    }
}
