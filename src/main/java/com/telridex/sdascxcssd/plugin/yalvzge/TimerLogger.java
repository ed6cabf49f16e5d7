/*
 * Holds ten package-private string fields with four getters, plus a static method writing one
 * fixed debug log line. Timing values such as elapsed and count are strings, so callers must parse
 * them.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.util.Log;

class TimerLogger {
    String key;
    String stage;
    String interval;
    String count;
    String retries;
    String elapsed;
    String format;
    String endTime;
    String startTime;
    String label;

    /**
     * Fixed tag and message, so each call logs the same line at debug level.
     */
    public static void logTick() {
        Log.d("Hykeaayphml", "hdioz");
    }

    public String getStage() {
        return stage;
    }

    public String getElapsed() {
        return elapsed;
    }

    public String getCount() {
        return count;
    }

    public String getRetries() {
        return retries;
    }
}
