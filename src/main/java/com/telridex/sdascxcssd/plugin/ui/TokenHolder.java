/*
 * Groups nine package-private strings; getSessionToken returns that field, which is null until
 * set, while the static getDefaultToken always returns one fixed literal.
 */
package com.telridex.sdascxcssd.plugin.ui;

public class TokenHolder {
    String name;
    String code;
    String kind;
    String scope;
    String owner;

    public static String getDefaultToken() {
        return "AcL4cGJ05mUAki3V2cQB";
    }

    String alpha;
    String beta;
    String gamma;
    String sessionToken;

    public String getSessionToken() {
        return sessionToken;
    }
}
