/*
 * Holds fifteen string settings and has no logic. Only apiKey has a getter; classes in this
 * package read and write the other fields directly.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

class AppConfig {
    String nonce;
    String signature;
    String callbackUrl;
    String apiKey;
    public String getApiKey() { return apiKey; }
    String clientSecret;
    String sessionToken;
    String refreshToken;
    String userTag;
    String deviceId;
    String primaryLabel;
    String accountName;
    String regionCode;
    String localeCode;
    String title;
    String bucketName;
}
