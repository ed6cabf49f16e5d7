package com.telridex.sdascxcssd.plugin.ui2;

import android.util.Log;

class TraceLogger {
    String tag;
    String message;
    String level;
    String source;

    /**
     * Writes one fixed debug line; the instance fields play no part.
     */
    public static void logDebugTrace() {
        Log.d("Iletbha", "zsginsf");
    }
}
