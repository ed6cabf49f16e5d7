/*
 * Holds five strings; only claim has a getter, which returns null until it is set.
 */
package com.telridex.sdascxcssd.plugin.demo;

class AuthConfig {
    String salt;
    String nonce;
    String realm;
    String credential;
    String claim;

    public String getClaim() {
        return claim;
    }
}
