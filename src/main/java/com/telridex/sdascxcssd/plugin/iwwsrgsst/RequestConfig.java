/*
 * Holds fifteen package-visible request strings. Getters return token, secret, region, sessionId
 * and value as stored, or null until assigned. Two static members return a fixed string and write
 * a fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.util.Log;

public class RequestConfig {
    String token;
    String secret;
    String region;
    String sessionId;
    String host;
    String method;
    String agent;
    String path;
    String header;
    String body;
    String query;
    String scheme;
    String label;
    String note;
    String value;

    /**
     * Returns the same literal on every call, independent of any instance.
     */
    public static String getFixedText() {
        return "lTmAYz7WZsRcdstZP";
    }

    /**
     * Each call logs the same tag and message.
     */
    public static void logTrace() {
        Log.d("Mjvviahtgr", "zxdilpvu");
    }

    public String getToken() { return token; }

    public String getSecret() { return secret; }

    public String getRegion() { return region; }

    public String getSessionId() { return sessionId; }

    public String getValue() {
        return value;
    }
}
