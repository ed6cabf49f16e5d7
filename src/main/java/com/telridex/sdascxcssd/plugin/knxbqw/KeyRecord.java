/*
 * Holds five key-related strings. Two getters return the public and secret fields as set, and
 * getDefaultValue returns a fixed literal that does not depend on any instance.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

public class KeyRecord {

    String keyAlias;
    String keyLabel;
    String publicKey;
    String secretKey;
    String keyType;

    public String getPublicKey() {
        return publicKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public static String getDefaultValue() {
        return "FqKlJKO6sSAfK5sULcROOQHRauswmnNHy5OqiWqhx3zeumuLQTNIQIcOTfq9kn827n9lfVJ6D15R9uFE5YLndzpkuY0qR";
    }
}
