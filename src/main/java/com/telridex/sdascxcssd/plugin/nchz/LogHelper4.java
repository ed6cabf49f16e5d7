/*
 * Static helpers that write fixed entry and exit debug lines to Logcat under one shared tag.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.util.Log;

public class LogHelper4 {
    String message, tag, level, source;

    public static void logEntry() { Log.d("Xxthtsuwwl", "aaabdvys"); }
    public static void logExit() { Log.d("Xxthtsuwwl", "utjwmggdg"); }
}
