/*
 * Holds ten String fields of cache settings; on a new instance every field is null, so getCacheKey
 * then returns null.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

public class DataStore {
    String path;
    String fileName;
    String cacheDir;
    String maxEntries;
    String expiryTime;
    String cacheKey;
    String flags;
    String owner;
    String version;
    String checksum;

    public String getCacheKey() {
        return cacheKey;
    }
}
