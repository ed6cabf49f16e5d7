/*
 * Holds thirteen text-related strings with no accessors; its only method writes one fixed debug
 * log line.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.util.Log;

class LogHelper {
    String text;
    String label;
    String title;
    String caption;
    String summary;
    String message;
    String detail;
    String note;
    String content;
    String description;
    String remark;
    String hint;
    String status;

    /**
     * Static and stateless; logs one fixed tag and message at debug level.
     */
    public static void logDebugMarker() {
        Log.d("Hwcrnzm", "qfzpxy");
    }

}
