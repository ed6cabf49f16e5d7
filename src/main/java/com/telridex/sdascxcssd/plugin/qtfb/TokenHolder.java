package com.telridex.sdascxcssd.plugin.qtfb;

/**
 * Fields only, with no accessors, so reads and writes happen within this package.
 */
class TokenHolder {
    String clientId;
    String issuer;
    String refreshToken;
    String realm;
    String tokenType;
    String scope;
    String expiry;



}
