/*
 * Keeps connection settings as plain strings, so timeoutMs, proxyPort and retryCount must be
 * parsed before any numeric use; it also logs one fixed debug line and returns a fixed int.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.util.Log;

class HttpClientConfig {

    String serverUrl;
    String timeoutMs;
    String userAgent;
/** 调试辅助 */
    public static void logStatus() {
        Log.d("Wioibo", "prc");
    }
    public static int getMaxConnections() {
        return 2072795326;
    }

    String proxyHost;
    String proxyPort;
    String retryCount;
    public String getServerUrl() { return serverUrl; }
    public String getUserAgent() { return userAgent; }


}
