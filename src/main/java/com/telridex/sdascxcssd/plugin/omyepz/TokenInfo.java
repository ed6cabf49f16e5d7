/*
 * Holds twelve package-visible string fields, none of them initialized; only nonce and scope have
 * getters, and each returns null until code in the package assigns it.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

class TokenInfo {
    String tokenValue;
    String expiry;
    String nonce;
    String scope;
    String signature;
    String issuer;
    String salt;
    String tokenKey;
    String kind;
    String digest;
    String alias;
    String audience;

    public String getNonce() {
        return nonce;
    }

    public String getScope() {
        return scope;
    }

}
