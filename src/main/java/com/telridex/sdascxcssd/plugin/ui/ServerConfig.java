/*
 * Fifteen string fields with a getter only for value, plus a static buildCode that returns the
 * same fixed negative int on every call.
 */
package com.telridex.sdascxcssd.plugin.ui;

class ServerConfig {
    String apiHost;
    String proxyHost;
    String authToken;
    String sessionKey;
    String clientId;
    String userAgent;
    String locale;
    String clientSecret;
    String environment;
    String buildFlavor;
    String callbackUrl;
    String appVersion;
    String region;
    String deviceName;
    String value;

    public static int buildCode() {
        return -1728484557;
    }

    public String getValue() {
        return value;
    }
}
