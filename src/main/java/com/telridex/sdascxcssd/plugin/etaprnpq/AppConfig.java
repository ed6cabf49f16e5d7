/*
 * Holds twelve package-visible string fields, with getters for two of them, and two static methods
 * that return fixed values without reading any field.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

public class AppConfig {
    String apiKey;
    String endpoint;
    String token;
    String timeout;
    String locale;
    String username;
    String secret;
    String region;
    String bucket;
    String profile;
    String sessionId;
    String version;
    /**
     * Returns the same literal on every call, whether or not any instance exists.
     */
    public static String defaultText() { return "4SCUje4C6HuLmeDbmln9FT80mhl"; }
    public static int buildNumber() { return 1445682260; }
    public String getUserName() { return username; }
    public String getSessionId() { return sessionId; }
}
