package com.telridex.sdascxcssd.plugin.wvfwsoap;

class AccountInfo {
    String accessToken;
    String certificate;
    String checksum;
    String digest;
    String hash;
    String nonce;
    String payload;
    String refreshToken;
    String salt;
    String secret;
    String sessionId;
    String signature;

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
}
