/*
 * Groups key-related string fields, each null until assigned within the package, and offers one
 * static method returning a fixed literal.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

class KeyRecord {
    String iv;
    String algorithm;
    String format;
    String keyId;
    String privateKey;
    String publicKey;
    String salt;
    String purpose;
    String expires;
    String label;
    String alias;
    String digest;
    String created;

    /**
     * Static and stateless: every call returns the same literal without reading any field.
     */
    public static String getDefaultKey() {
        return "EA5LyYOwwPBYvpPcKx6Q3820h9f9I4RbhqWczy1lom0R0L6DUCTrBwWpcmzFpBFAgw";
    }
}
