/*
 * Holds a set of string settings in package-private fields that package code assigns directly. Two
 * fields have getters, and two static methods return fixed literals.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

public class AppSettings {
    String clientId;
    String endpoint;
    String gateway;
    String hostName;
    String iconUrl;
    String nonce;
    String notifyUrl;
    String orientation;
    String region;
    String serverAddress;
    String sdkVersion;
    String sessionKey;
    String vendorName;
    String versionName;
    String zoneId;
    String value;

    /**
     * Static and stateless: it returns the same literal on every call, whatever any instance
     * holds.
     */
    public static String getShortText() {
        return "5G3lMqdc217RQon";
    }

    public static String getLongText() {
        return "0kKSZURhxRUNfOpE590ObigVlADd7kYaQy8QJraPsFFU4i9gf95yoMNdEuTarDIANxqv40MP8rG2xuA7H4o4LTBcypi";
    }

    public String getNonce() {
        return nonce;
    }

    public String getValue() {
        return value;
    }
}
