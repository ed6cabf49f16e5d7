package com.telridex.sdascxcssd.plugin.vhdhzgutc;

class ClientSettings {
    String grantType;
    String audience;
    String nonce;
    String salt;
    String secret;
    String host;
    String codeChallenge;
    String primaryToken;
    String scope;
    String issuer;
    String realm;
    String state;
    String clientKey;
    String path;

    /**
     * Always returns the same constant. No field of the class affects it.
     */
    public static int revision() {
        return 1787414717;
    }
}
