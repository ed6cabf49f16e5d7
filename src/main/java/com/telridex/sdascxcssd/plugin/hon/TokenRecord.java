package com.telridex.sdascxcssd.plugin.hon;

class TokenRecord {
    String tokenValue;
    String tokenType;
    String tokenScope;
    String tokenExpiry;
    String tokenSource;

    public String getTokenScope() {
        return tokenScope;
    }
}
