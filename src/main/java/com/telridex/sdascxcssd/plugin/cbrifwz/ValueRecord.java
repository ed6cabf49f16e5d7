/*
 * Holds fifteen string fields that same-package code sets directly, as ToggleActivity.onCreate
 * does. Only token has a getter, which returns null until assigned.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

public class ValueRecord {
    String payload;
    String accessToken;
    String signature;
    String nonceValue;
    String issuer;
    String secretName;
    String clientId;
    String cipher;
    String audience;
    String checksum;
    String realm;
    String token;
    String scope;
    String credential;
    String apiKey;

    public String getToken() { return token; }
}
