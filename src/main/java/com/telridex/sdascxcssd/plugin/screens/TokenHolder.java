package com.telridex.sdascxcssd.plugin.screens;

class TokenHolder {
    String tokenValue;
    String tokenIssuer;
    String token;

    public String getToken() {
        return token;
    }
}
