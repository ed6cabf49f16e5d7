/*
 * Ten package-private strings assigned field by field, as ButtonListActivity.onCreate does. Four
 * getters return apiKey, baseUrl, signature and secret unchanged, or null if unset.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

public class RequestParams {

    String apiKey;

    String secret;

    String baseUrl;

    String signature;

    String channel;

    String timestamp;

    String version;

    String payload;

    String appId;

    String nonce;

    public String getApiKey() {
        return this.apiKey;
    }

    public String getBaseUrl() {
        return this.baseUrl;
    }

    public String getSignature() {
        return this.signature;
    }

    public String getSecret() {
        return this.secret;
    }
}
