/*
 * Writes fixed debug-level messages through Android's Log.d under one constant tag, and carries a
 * set of log-related string fields, three of which have getters. Nothing in this class assigns the
 * fields, so they read null until they are set from elsewhere in the package.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.util.Log;

public class DebugLogger3 {

    /**
     * Static and stateless, so it can be called without an instance; it logs one fixed message at
     * debug level.
     */
    public static void logTraceEntry() {
        Log.d("Ybxizn", "ofxwp");
    }

    public static void logTraceExit() {
        Log.d("Ybxizn", "ycriofz");
    }

    String tagName;

    String errorCode;

    String sourceHost;

    String logFile;

    String moduleName;

    String messageBody;

    String sourcePath;

    String threadName;

    String sourceName;

    String levelName;

    String buildTag;

    String categoryName;

    String channelId;

    String eventType;
    String sourceId;
    String threadId;

    public String getMessageBody() {
        return messageBody;
    }

    public String getLevelName() {
        return levelName;
    }

    public String getThreadName() {
        return threadName;
    }

}
