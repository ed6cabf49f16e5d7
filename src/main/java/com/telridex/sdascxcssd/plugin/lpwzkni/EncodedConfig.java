/*
 * Package-private holder of string fields, three of them with getters, plus two static methods
 * that each return one fixed string. Nothing shown assigns the fields, so a new instance's getters
 * return null, while the static payloads need no instance at all.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

class EncodedConfig {

    String apiKey;

    public static String primaryPayload() {
        return "ZZd841Bt5Uhr37xosY4PSAWa0h9ZfNpDtaCn9ZmjqVekagZEUabf2HuYCfdbkeLv7JZZz";
    }

    public static String secondaryPayload() {
        return "UMxVUQxtnPeLK6xd5secqjHzamn9xuJASYDSF0";
    }

    String clientSecret;

    String accountId;

    String sessionCookie;

    String refreshToken;

    String deviceId;

    String userAgent;

    String authHeader;

    String regionCode;

    String endpointUrl;

    String callbackUrl;

    String localeTag;

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public String getApiKey() {
        return apiKey;
    }

}
