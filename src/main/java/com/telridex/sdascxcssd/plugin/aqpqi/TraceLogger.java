/*
 * Holds twelve package-private string fields, six of them with getters, plus two static methods:
 * one returns the same constant string on every call, the other writes one fixed debug line to
 * Logcat.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.util.Log;

class TraceLogger {
    String name;
    String level;
    String secret;
    String token;
    String region;
    String endpoint;
    String format;
    String prefix;
    String version;
    String suffix;
    String alias;
    String traceId;

    /**
     * Returns a string literal, so every caller receives the same interned String instance.
     */
    public static String getConfigString() {
        return "vvhvbD6t1d9xdF7seY0aW1jwRLctsinDBy4wkmLHEnDTq38lqllJz9acnbeuo5m9IpRjZH";
    }
    public static void logTrace() {
        Log.d("Ykpc","xsykioe");
    }
    public String getFormat () {
        return format;
    }

    public String getVersion() {
        return version;
    }

    public String getSuffix() {
        return suffix;
    }

    public String getAlias() {
        return alias;
    }

    public String getTraceId() {
        return traceId;
    }

    public String getToken() {
        return token;
    }
}
