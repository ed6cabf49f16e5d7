/*
 * Public record of String settings fields, whose package-private access lets code in this package
 * assign them directly; five getters read fieldA, fieldC, value, apiKey and secretKey, and each
 * returns null until its field is set.
 */
package com.telridex.sdascxcssd.plugin.woo;

public class SettingsHolder {
    String fieldA;
    String fieldB;
    String fieldC;
    String fieldD;
    String value;
    String fieldE;
    String fieldF;
    String fieldG;
    String fieldH;
    String accessToken;
    String apiKey;
    String appKey;
    String clientId;
    String refreshToken;
    String secretKey;
    String sessionKey;
    String sign;
    String token;

    public String getFieldA() {
        return fieldA;
    }

    public String getFieldC() {
        return fieldC;
    }

    public String getValue() {
        return value;
    }

    /**
     * Returns apiKey exactly as assigned, with no check or default.
     */
    public String getApiKey() {
        return apiKey;
    }

    public String getSecretKey() {
        return secretKey;
    }
}
