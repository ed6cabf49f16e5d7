package com.telridex.sdascxcssd.plugin.knxbqw;

class KeyStore {
    String secretKey;
    String publicKey;
    String alias;
    String label;
    String tag;

    public String getSecretKey() {
        return secretKey;
    }
}
