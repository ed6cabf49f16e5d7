/*
 * Holds fourteen authentication-related string fields that same-package code assigns directly;
 * only accessToken and value have getters, which return null until set.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

class AuthConfig {

    String authType;
    String username;
    String password;
    String accessToken;
    String verifier;
    String challenge;
    String realm;
    String loginUrl;
    String logoutUrl;
    String callbackUrl;
    String grantType;
    String otp;
    String pin;
    String value;

    public String getAccessToken() {
        return accessToken;
    }

    public String getValue() {
        return value;
    }
}
