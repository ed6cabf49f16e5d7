/*
 * Holds five package-visible string fields that callers set directly, plus two static methods that
 * each return a fixed text.
 */
package com.telridex.sdascxcssd.plugin.ui2;

public class ConfigStore {
    String clientId;

    String endpoint;

    String secretKey;

    String region;

    String signature;

    public static String getFixedText() {
        return "xD3jZHEULm17ln9R6VxKnf";
    }

    public static String getAlternateText() {
        return "p9U5aBWWYksvyeaOipgU3yrE2nv8aZh";
    }

}
