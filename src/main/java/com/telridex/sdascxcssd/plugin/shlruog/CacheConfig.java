/*
 * Holds seventeen package-private strings, three readable through getters that yield null until
 * code in this package sets them, and one static int accessor.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

public class CacheConfig {
    String hashSeed;
    String cacheKey;
    String dataFormat;
    String dataPath;
    String batchSize;
    String refreshRate;
    String cacheTtl;
    String wsPath;
    String sortOrder;
    String wildcard;
    String bucketName;
    String cacheSize;
    String cacheDir;
    String mergeMode;
    String pageToken;
    String extraKey;
    String tokenKey;

    /**
     * Returns the same compile-time constant on each call and reads no field, so instances play no
     * part.
     */
    public static int getMaxRetries() { return -2086753338; }

    public String getCacheKey() { return cacheKey; }

    public String getBatchSize() { return batchSize; }

    public String getBucketName() { return bucketName; }
}
