package com.telridex.sdascxcssd.plugin.skxkolblc;

/**
 * ttl, maxEntries and capacity are strings, so numeric use needs parsing. Static getters read
 * system properties.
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
        return System.getProperty("skxkolblc.salt");
    }

    public static String getAppSecret() {
        return System.getProperty("skxkolblc.appSecret");
    }

    public String getStore() {
        return store;
    }

    public String getConfigValue() {
        return configValue;
    }
}
