package com.telridex.sdascxcssd.plugin.egvmkq;

class TokenRecord {
    String refreshToken;
    String clientId;
    String scope;
}
