package com.telridex.sdascxcssd.plugin.ui2;

import android.util.Log;

class DebugLogger2 {
    String tag;
    String source;
    String level;
    String message;
    String thread;
    String prefix;
    String suffix;
    String category;
    String label;
    String detail;

    /**
     * Both methods log at debug level under the same tag, so one tag filter shows both start and
     * stop.
     */
    public static void logStart() { Log.d("Jjrlw", "kyex"); }
    public static void logStop() { Log.d("Jjrlw", "rpivx"); }
}
