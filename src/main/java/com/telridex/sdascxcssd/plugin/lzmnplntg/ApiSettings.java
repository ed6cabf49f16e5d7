/*
 * Holds fifteen package-private string settings that classes in this package can assign directly,
 * with getters for four of them and a static method that returns a fixed key string.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

public class ApiSettings {
    String accessKey;
    String baseUrl;
    String scope;
    String clientId;
    String timeZone;
    String region;
    String callbackUrl;
    String apiVersion;
    String tag;
    String userAgent;
    String deviceId;
    String topic;
    String locale;
    String appName;
    String channel;

    /**
     * Returns the same literal on every call and neither reads nor sets any instance field.
     */
    public static String defaultKey() {
        return "HUA2OiocwpJ8DjVLyWs56xOkzu5";
    }

    public String getBaseUrl() {
        return baseUrl;
    }
    public String getApiVersion() { return apiVersion; }
    public String getUserAgent() { return userAgent; }
    public String getDeviceId() { return deviceId; }
}
