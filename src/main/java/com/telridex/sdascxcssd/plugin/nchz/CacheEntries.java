/*
 * Holds eleven string fields for one cache entry, none assigned in this class, with getters for
 * four of them, plus two static helpers: one returns a fixed string and one writes a fixed debug
 * log line.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.util.Log;

public class CacheEntries {
    String cacheKey;
    String cacheValue;
    String cacheTimestamp;
    String cacheExpiry;
    String cacheHint;
    String cacheSize;
    String cacheOwner;
    String cacheLabel;
    String cacheGroup;
    String cachePriority;
    String cacheFlags;



    /**
     * Returns the same literal on every call, and nothing here derives or changes it.
     */
    public static String getCacheSeed() {
        return "7WcZhHlDpMZSgYZCdxAhHzP6eeUAsqwhxzZ4oM3ku";
    }


    public static void logCache() {
        Log.d("Plpqw", "dgw");
    }
    /**
     * No constructor or setter here assigns a field, so each getter returns null until package
     * code sets it.
     */
    public String getCacheKey() {
        return cacheKey;
    }
    public String getCacheValue() {
        return cacheValue;
    }
    public String getCacheLabel() {
        return cacheLabel;
    }
    public String getCacheHint() {
        return cacheHint;
    }
}
