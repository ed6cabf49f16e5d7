package com.telridex.sdascxcssd.plugin.xfrenb;

/**
 * Keeps three token strings, with getters for two of them, plus a static method that returns one
 * fixed token literal.
 */
public class TokenHolder {

    String tokenPrefix;

    String tokenValue;
    String value;

    public static String defaultTokenString() {
        return "MObAAtWpzb5JUkBSZjMF29iOaiHb9";
    }

    public String getTokenValue() {
        return tokenValue;
    }

    public String getValue() {
        return value;
    }
}
