/*
 * Holds fourteen package-private string fields with one getter, and a static method that writes a
 * fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.util.Log;

class TaskLogger {
    String tag;
    String code;
    String status;
    String detail;
    String note;
    String path;
    String stamp;
    String owner;
    String title;
    String region;
    String source;
    String category;
    String target;
    String host;

    /**
     * Uses fixed tag and message literals, so the instance's tag field has no effect here.
     */
    public static void logInfo() {
        Log.d("Glvawxjddlh", "mmtxkfm");
    }

    public String getTitle() {
        return title;
    }
}
