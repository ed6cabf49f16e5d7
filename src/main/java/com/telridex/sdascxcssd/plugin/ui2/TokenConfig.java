/*
 * Holds twelve package-visible token and session strings, with getters for deviceId, accountId and
 * token. Two static methods return a fixed negative int and a fixed string.
 */
package com.telridex.sdascxcssd.plugin.ui2;

class TokenConfig {
    String clientKey;
    String expiry;
    String authCode;
    String deviceId;
    String sessionId;
    String audience;
    String refreshToken;
    String tokenType;
    String issuer;
    String grantType;
    String accountId;
    String token;
    public static int getRetryLimit() { return -1803210871; }
    public static String getRegion() { return "u5n4f2TVcoiW"; }
    public String getDeviceId() {
        return this.deviceId;
    }
    public String getAccountId() {
        return this.accountId;
    }

    public String getToken() {
        return token;
    }
}
