/*
 * Holds eight string fields, exposing only token and secret through getters that return the stored
 * value.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

class TextRecord{
    String token;
    String secret;
    String valueE;
    String valueF;
    String valueA;
    String valueB;
    String valueC;
    String valueD;

    public String getToken() {
        return token;
    }

    public String getSecret() {
        return secret;
    }
}
