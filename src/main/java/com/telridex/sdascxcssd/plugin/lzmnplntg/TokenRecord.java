/*
 * Carries token fields set directly by same-package code; three getters read them, and the static
 * getFixedText returns one constant string that depends on no instance.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

public class TokenRecord {
    String tokenType;
    String accessToken;
    String secret;
    String scope;
    String issuer;
    String expiry;

    public static String getFixedText() {
        return "7gJM6NNwlrUUqZLfJDZSZd9c7UURbnYNQwuz3wevqYK4cBVKJZU56he15gTFtZWpDVkWZxE";
    }

    public String getSecret() {
        return secret;
    }

    public String getExpiry() {
        return expiry;
    }

    public String getIssuer() {
        return issuer;
    }
}
