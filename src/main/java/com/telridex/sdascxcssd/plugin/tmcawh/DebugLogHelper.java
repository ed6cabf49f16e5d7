/*
 * Static helpers: one writes a fixed debug-level log line, and the other returns a constant int.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.util.Log;

class DebugLogHelper {

    String logTagA;
    String logTagB;

    public static void logDebugMessage() {
        Log.d("Akfhznsojo", "jnhfyc");
    }

    public static int getConstantCode() {
        return 943263628;
    }
}
