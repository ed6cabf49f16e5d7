/*
 * Groups eleven package-private strings, settable only from this package, and exposes four of them
 * through getters that return null until the field is assigned.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

public class ConfigStrings {
    String apiHost;
    String endpoint;
    String callbackUrl;
    String token;
    String userAgent;
    String locale;
    String region;
    String sessionId;
    String appKey;
    String secret;
    String extra;

    public String getEndpoint() {
        return endpoint;
    }

    public String getApiHost() {
        return apiHost;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public String getSessionId() {
        return sessionId;
    }
}
