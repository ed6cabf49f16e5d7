/*
 * logDebug writes one fixed message at debug level through Log.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.util.Log;

class DebugLogger2 {
    String tag;
    String message;
    public static void logDebug() {
        Log.d("Yhsbqxziznk", "rodx");
    }
}
