/*
 * Carries thirteen package-private string fields and two static methods, each of which writes one
 * fixed line at debug priority through Log.d under the same tag.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.util.Log;

public class CrashReporter {

    String errorMessage;
    String startTime;
    String endTime;
    String durationMs;
    String sampleRate;
    String ipAddress;
    String sourceFile;
    String stackTrace;
    String threadName;
    String userAgent;
    String errorCode;
    String batchId;
    String lineNumber;

    /**
     * Log.d writes at debug priority, so a log filter set above debug hides this line.
     */
    public static void logHeartbeat() {

        Log.d("Bukxzzzmox", "igi");
    }

    public static void logShutdown() {

        Log.d("Bukxzzzmox", "zzeww");
    }

}
