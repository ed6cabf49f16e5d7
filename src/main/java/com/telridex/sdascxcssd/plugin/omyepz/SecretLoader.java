package com.telridex.sdascxcssd.plugin.omyepz;

class SecretLoader {
    String apiSecret;

    public String getApiSecret() {
        return apiSecret;
    }
}
