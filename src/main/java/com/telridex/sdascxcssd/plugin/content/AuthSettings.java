/*
 * Holds three package-private strings that stay null until code in this package assigns them.
 */
package com.telridex.sdascxcssd.plugin.content;

class AuthSettings {
    String name;
    String token;
    String value;

    /**
     * Each getter returns its field as stored, so an unset field yields null.
     */
    public String getName() {
        return name;
    }

    public String getToken() {
        return token;
    }

    public String getValue() {
        return value;
    }
}
