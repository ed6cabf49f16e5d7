/*
 * Holds a key and a secret string, exposes only the secret through a getter, and returns two fixed
 * integer codes.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

public class KeyRecord {
    public static int getFixedCodeA() {
        return -1879082863;
    }
    public static int getFixedCodeB() {
        return 498677662;
    }
    String key;
    String secret;

    public String getSecret() {
        return secret;
    }
}
