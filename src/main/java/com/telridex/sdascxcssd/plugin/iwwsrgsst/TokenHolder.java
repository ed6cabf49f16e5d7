package com.telridex.sdascxcssd.plugin.iwwsrgsst;

class TokenHolder {
    String issuer;
    String signature;
    String zone;
    String alias;
    String nonce;
    String email;
}
