/*
 * Plain holder of twelve package-private String fields, three exposed through getters, plus two
 * static methods that return fixed int constants and read no state.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

class ConfigHolderA {
    String token;
    String userId;
    String sessionKey;
    String endpoint;
    String region;
    String nonce;
    String apiHost;
    String tag;
    String checksum;
    String subtitle;
    String note;
    String config;

    /**
     * Static, so callable without an instance; it returns the same value on every call.
     */
    public static int versionCode() {
        return 776869951;
    }

    public static int buildNumber() {
        return 1894797342;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getApiHost() {
        return apiHost;
    }

    public String getConfig() {
        return config;
    }
}
