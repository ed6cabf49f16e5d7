/*
 * Holder of string fields that code in this package, such as FsgdzActivity.onCreate, fills
 * directly; getters expose alias, salt and endpointUrl.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

public class ResourceData {
    String alias;
    String checksum;
    String headerValue;
    String salt;
    String endpointUrl;
    String nonce;
    String hashSeed;
    String prefix;
    String cipherKey;
    String suffix;
    String footerData;

    /**
     * Static method returning one fixed literal on every call.
     */
    public static String getSecretKey() {
        return "acyjip519LyI95tFFAnnEfwxVtTQFnZVbs1kNIFsd7u";
    }

    public String getAlias() {
        return alias;
    }

    public String getSalt() {
        return salt;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }
}
