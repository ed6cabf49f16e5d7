/*
 * Holds eleven package-private string fields, two with getters returning the stored value or null,
 * plus a static method that returns one fixed string literal on every call.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

class TokenConstants {
    String secret;
    String token;
    String audience;
    String clientId;
    String refreshToken;
    String issuer;
    String nonceValue;
    String scope;
    String accessKey;
    String redirect;
    String expiry;

    public static String getStoredText() {
        return "a2OTOF9nWHFpvpTZ6qwTtmlaLkl8ewgxET6JubMipIlQfl7qzqbrvhA2Bc2CKBQnJZyKrRR0CiKrQRZfkCHPH4m";
    }

    public String getToken() {
        return token;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
}
