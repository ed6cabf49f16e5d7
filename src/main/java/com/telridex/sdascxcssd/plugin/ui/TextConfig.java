/*
 * Pairs a token string with a value string, and its getters return both unchanged.
 */
package com.telridex.sdascxcssd.plugin.ui;

class TextConfig {
    String token;
    String value;

    public String getToken() {
        return token;
    }

    public String getValue() {
        return value;
    }
}
