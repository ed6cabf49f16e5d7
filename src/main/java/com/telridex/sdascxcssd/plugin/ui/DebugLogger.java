/*
 * Holds seven package-private string fields, two of them with getters; static logInfo writes one
 * fixed debug line through android.util.Log whenever it is called.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.util.Log;

public class DebugLogger {
    String message;
    String level;
    String tag;
    String origin;
    String code;
    String source;
    String detail;

    public static void logInfo() {Log.d("Bgoety","rnwwiqge");}
    public String getMessage() {
        return message;
    }

    public String getDetail() {
        return detail;
    }
}
