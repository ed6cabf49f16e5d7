/*
 * Holds API credential and endpoint fields as package-visible strings, read through instance
 * getters, with two static methods that each return one fixed string literal.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

public class ApiConfig {

    String apiKey;
    String apiSecret;
    String token;
    String region;
    String endpoint;
    String key;

    public String getApiKey() {
        return apiKey;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    /**
     * Static, so a caller needs no ApiConfig instance; it returns the same literal on every call.
     */
    public static String getSecondaryString() {
        return "CmRjOaLFNjI8JVCRkorPCKsfh2qvPfRn4cpGd797QwM8oA13S8hNTgo4QgwQEwa9C8QvAUc";
    }

    public static String getPrimaryString() {
        return "2kxR8jxvJPZVGZ41aSPFdxHlu4mHu3AMDIGV1JeZsp1S1o1PyoWMqrLNwvCYRZcUBFWZ1h7wyRoFPlE52IjUcATV";
    }

    public String getKey() {
        return key;
    }
}
