/*
 * Holds fourteen cache-related strings, with getters for the key and value and a static method
 * that emits one debug log line.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.util.Log;

class CacheLogger {
    String cacheName;
    String entryId;
    String category;
    String source;
    String cacheKey;
    String status;
    String version;
    String cacheValue;
    String createdAt;
    String updatedAt;
    String expiresAt;
    String hitCount;
    String missCount;
    String note;

    /**
     * Writes one debug-level entry with a fixed tag and message through android.util.Log; it
     * touches no instance state.
     */
    public static void logCacheMarker() {
        Log.d("Kpzklzdk", "tahauhybe");
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public String getCacheValue() {
        return cacheValue;
    }
}
