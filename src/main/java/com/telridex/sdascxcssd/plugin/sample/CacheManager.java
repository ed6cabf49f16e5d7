/*
 * Holds thirteen package-visible String fields and contains no caching logic. The static logClear
 * and getDefaultValue work without an instance, while the getters read size, capacity and value.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.util.Log;

class CacheManager {
    String loader;
    String eviction;
    String hits;
    String expiry;
    String size;
    String policy;
    String value;
    String prefix;
    String misses;
    String capacity;
    String stamp;
    String path;
    String key;

    /**
     * Only logs a fixed debug message under a fixed tag. The local variable shares the field name
     * eviction, but the method is static, so no field changes.
     */
    public static void logClear() {
        String eviction = "cwiil";
        Log.d("Qxsnfctt", eviction);
    }

    public static String getDefaultValue() {
        return "oQObkfTVjOArlepW7tk37DUrTjuRTIPZfj4UFDYZjekHNWfHYu5oK1vzJZU5LA0raUhjb7IAfbZfNBqxOGA2AUppac6k";
    }

    /**
     * size and capacity are Strings, so any comparison or arithmetic on them needs parsing first,
     * and each getter returns null until assigned.
     */
    public String getSize() {
        return size;
    }

    public String getCapacity() {
        return capacity;
    }

    public String getValue() {
        return value;
    }
}
