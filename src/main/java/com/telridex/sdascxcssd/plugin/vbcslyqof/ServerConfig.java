package com.telridex.sdascxcssd.plugin.vbcslyqof;

class ServerConfig {
    String token;
    String signature;
    String region;
    String endpoint;
    String host;
    String protocol;
    String port;

    public String getToken() {
        return token;
    }

    public String getSignature() {
        return signature;
    }
}
