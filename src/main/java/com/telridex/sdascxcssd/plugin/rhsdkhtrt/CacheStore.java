/*
 * Four cache-entry string fields whose only method is a static getter returning one fixed prefix
 * string.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

class CacheStore {
    String cacheKey;
    String cacheValue;
    String expiresAt;
    String storagePath;

    public static String getCachePrefix() {
        return "mZB4uqAdmzflMEapoy44cy6vS8umGNOsB5i4kYYeH6VpYTQjYaCCn95";
    }
}
