/*
 * Keeps access and refresh tokens with expiry, scope and client id as strings. Instance getters
 * return the stored tokens, while static methods return fixed strings independent of any instance.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

public class TokenStore {
    String accessToken;
    String refreshToken;
    String expiry;
    String scope;
    String clientId;

    public static String getDefaultScope() {
        return "jKdVH46BbqmQsZCbCUTBVD8AdpMVo";
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public static String getFallbackToken() {
        return "QKlimZvPqmVEECdBYSpyokD2dZAK75LbJvHuHi8vZpvDk5pMjdtwGfJgzigSJcTbF";
    }

    public String getAccessToken() {
        return accessToken;
    }
}
