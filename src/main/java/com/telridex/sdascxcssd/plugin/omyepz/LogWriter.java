/*
 * The static logDebug emits one fixed debug-level logcat line and needs no instance.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.util.Log;

class LogWriter {
    String tag;
    String message;
    String level;
    String threadName;
    String timestamp;

    public static void logDebug() {
        Log.d("Dwndvfz", "gazggp");
    }
}
