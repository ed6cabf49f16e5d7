/*
 * Holds eight package-visible string fields that ClickPanelActivity assigns directly. Only token,
 * accessKey, secret and apiKey have getters.
 */
package com.telridex.sdascxcssd.plugin.wisev;

public class RequestParams {
    String apiKey;
    String token;
    String signature;
    String accessKey;
    String sessionId;
    String payload;
    String secret;
    String tag;

    public String getToken() {
        return token;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public String getSecret() {
        return secret;
    }

    public String getApiKey() {
        return apiKey;
    }
}
