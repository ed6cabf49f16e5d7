/*
 * Holds log and session fields as Strings, with getters, a debug log helper and a static method
 * returning a fixed String.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.util.Log;

class StatusLogger {
    String logLevel;
    String sessionKey;
    String logMessage;
    String logSource;
    String logCode;
    String logDetail;
    String logTarget;
    String statusCode;
    String logPrefix;
    String logSuffix;
    String logTimestamp;
    String logHost;
    String sessionId;
    String logUser;
    String status;

    public static void logInit() {
        // Logs a fixed tag and message at debug level, with no instance needed.
        Log.d("Cnxoif", "eziigskt");
    }

    public static String getStatusKey() {
        // Returns the same literal String on every call and reads no instance state.
        return "gAFqtg6M6Yc7WwLigZo3qePIFWjC5yeUxHwpb1UhnTEReKyHGYSLO0vrekRRStAnpTW5BqDaVhQFPZbZZeouJYds8HIA";
    }

    public String getSessionKey() {
        // Returns null until same-package code sets sessionKey.
        return sessionKey;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getStatus() {
        return status;
    }
}
