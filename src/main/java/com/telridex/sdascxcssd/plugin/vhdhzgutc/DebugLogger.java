package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.util.Log;

class DebugLogger {

    String source;

    String secret;

    String label;
    String value;

    /**
     * Writes a fixed tag and message at debug level.
     */
    public static void logMethodName() {
        Log.d("Jgoyfmxpndo", "ltecqfkym");
    }
}
