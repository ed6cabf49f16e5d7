/*
 * Four token strings without getters; the only method statically returns a fixed prefix string.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

class TokenStore {
    String tokenValue;
    String tokenType;
    String tokenIssuer;
    String tokenScope;

    public static String getTokenPrefix() {
        return "bTLnYKd4xvfZ1bvZ7Vx0xjTRlhffmnrSk7hCgM3MuZWYg6";
    }
}
