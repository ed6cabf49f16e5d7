/*
 * Holds fourteen trace-context strings such as session, thread, source and endpoint details. Six
 * of them have getters, each returning null until its field is assigned, since String fields
 * default to null. The static logTrace needs no instance and writes one fixed debug-level log
 * entry.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.util.Log;

public class TraceLogger2 {
    String sessionName;
    String stack;
    String filePath;
    String line;
    String source;
    String host;
    String port;
    String protocol;
    String extra;
    String thread;
    String tag;
    String level;
    String config;
    String metrics;

    public static void logTrace() {
        Log.d("Zceqkd", "kbbgxsok");
    }

    public String getSessionName() {
        return sessionName;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getThread() {
        return thread;
    }

    public String getLevel() {
        return level;
    }

    public String getConfig() {
        return config;
    }

    public String getMetrics() {
        return metrics;
    }
}
