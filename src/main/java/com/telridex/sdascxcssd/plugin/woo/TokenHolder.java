package com.telridex.sdascxcssd.plugin.woo;

class TokenHolder {
    String authToken;

    public String getAuthToken() {
        return authToken;
    }
}
