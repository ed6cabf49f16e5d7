package com.telridex.sdascxcssd.plugin.mskufpe;

import android.util.Log;

/**
 * Both static methods log under the same tag with fixed messages. The instance fields are never
 * read by them.
 */
class DebugLogger {
    String tag;
    String message;
    String level;
    String source;
    String category;
    String context;
    String details;
    String threadName;
    String timestamp;
    String sessionTag;

    public static void logEvent() { Log.d("Tvklr", "mhplkvbs"); }

    public static void logMarker() { Log.d("Tvklr", "mys"); }

}
