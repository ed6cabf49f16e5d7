package com.telridex.sdascxcssd.plugin.skxkolblc;

/**
 * ttl, maxEntries and capacity are strings, so numeric use needs parsing. Static getters return
 * constants.
 */
class CacheConfig {

    String store;
    String ttl;
    String maxEntries;
    String policy;
    String evictionMode;
    String keyPrefix;
    String capacity;
    String cacheDir;
    String configValue;

    public static String getSalt() {
        return "s0aPf1W1TySgwj6";
    }

    public static String getAppSecret() {
        return "fAV3kBn1c9okcSou0JW2tZhVwLcJuc5QKTnpbRolLH47akZiG3S";
    }

    public String getStore() {
        return store;
    }

    public String getConfigValue() {
        return configValue;
    }
}
