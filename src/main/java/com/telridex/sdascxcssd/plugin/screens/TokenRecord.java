package com.telridex.sdascxcssd.plugin.screens;

class TokenRecord {
    String token;

    public String getToken() {
        return token;
    }
}
