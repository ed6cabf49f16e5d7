/*
 * Holds one token value string and returns it unchanged from getTokenValue.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

class Token {
    String tokenValue;

    public String getTokenValue() {
        return tokenValue;
    }
}
