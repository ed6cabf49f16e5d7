package com.telridex.sdascxcssd.plugin.oymjctf;

import android.util.Log;

public class DiagnosticLogger {
    String buffer;
    /**
     * Static. It logs the same fixed line on every call and reads no field.
     */
    public static void logFlushStep() {
        Log.d("Sbjeufqcpva", "sixskex");
    }

    String warnCount;
    String errorCount;
    String maxEntries;
    String threadName;

    String outputPath;

    String logFile;
    String message;
    String severity;
    String tagPrefix;
    String flushInterval;
    /**
     * Fixed value. No code in this class reads it.
     */
    public static int getRetryCount() {
        return 777621162;
    }
    String stackTrace;

    String hostName;
    String lineNumber;
    String sessionId;
    String backupPath;

    public String getSeverity() {
        return severity;
    }
}
