package com.telridex.sdascxcssd.plugin.ui2;

import android.util.Log;

/**
 * Holds URI parts and log-entry fields as strings, with getters for host, user info, path and
 * query. Two static methods each write one fixed debug line through Android Log.
 */
class TraceLogger {
    String query;

    public static void logTrace() {
        Log.d("Frqf", "iknz");
    }
    String path;
    String userInfo;
    String host;
    public String getHost() {
        return host;
    }
    String scheme;
    public String getUserInfo() {
        return userInfo;
    }
    public String getPath() {
        return path;
    }
    public String getQuery() {
        return query;
    }

    String tag;
    String message;
    String level;
    String source;

    /**
     * Like logTrace, this needs no instance and reads no field, but it uses a different tag and
     * message.
     */
    public static void logDebugTrace() {
        Log.d("Iletbha", "zsginsf");
    }
}
