/*
 * Groups fifteen package-visible string fields for a store. Three getters return fields as
 * assigned, null by default, and a static method returns a fixed string.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

class ConfigStore2 {
    String storeVersion;
    String storeKey;
    String storePath;
    String storeName;
    String cacheDir;
    String storeLocale;
    String storeSize;
    String storeMode;
    String storeOwner;
    String storeFlags;
    String storeTimeout;
    String storeLimit;
    String storeBackup;
    String storeTheme;
    String storeUser;

    /**
     * Static: returns the same literal on every call, so no instance is required.
     */
    public static String getDefaultKey() {
        return "LR5hYUcHRl6oL8qlcqVzoy7BYo3NiSHmwrs3ltj3xsO1HnqTdaAaxuC2LYA452K2UNoL70WxDxv12eo";
    }

    public String getStoreVersion() {
        return storeVersion;
    }

    public String getStorePath() {
        return storePath;
    }

    public String getStoreUser() {
        return storeUser;
    }
}
