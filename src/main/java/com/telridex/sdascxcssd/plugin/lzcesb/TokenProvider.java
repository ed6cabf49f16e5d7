package com.telridex.sdascxcssd.plugin.lzcesb;

class TokenProvider {
    String primaryKey;
    String accessKey;
    String nonce;
    String signature;
}
