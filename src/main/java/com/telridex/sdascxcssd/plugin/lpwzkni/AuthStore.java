/*
 * Holds fifteen auth strings with no logic; all start null, since nothing here initialises them.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

class AuthStore {
    String idToken;
    String expiresAt;
    String accessKey;
    String scope;
    String refreshToken;
    String state;
    String codeVerifier;
    String clientSecret;
    String authCode;
    String nonce;
    String subject;
    String tokenType;
    String audience;
    String issuer;
    String redirectUri;

    /**
     * Static, so it returns the same literal without an instance and touches no field.
     */
    public static String defaultValue() {
        return "uGiZKe9ehCqW7pZZag1gW4maCmb8A9GR86bl2YETIO5c03xYzPnwxmBWnits2P";
    }
}
