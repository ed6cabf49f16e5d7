/*
 * Holds eight text fields with a title getter. The static logDebug writes one fixed line at debug
 * level through Android Log, without needing an instance.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.util.Log;

public class DebugLogger {
    String tag;
    String detail;
    String summary;
    String slug;
    String category;
    String author;
    String title;
    String content;

    public static void logDebug() {
        Log.d("Ezyeplc", "wyvznqwfm");
    }
    public String getTitle() {
        return title;
    }
}
