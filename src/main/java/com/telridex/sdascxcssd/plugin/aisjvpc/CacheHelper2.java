/*
 * Holds cache settings, counters and key-like values as package-private strings that classes in
 * this package assign directly. It also offers a static logging call and one getter. No method
 * here writes any field, and only getCachePath reads one.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.util.Log;

public class CacheHelper2 {
    String cacheKey;
    String cachePath;
    String cacheDir;
    String maxSize;
    String expiry;
    String hitCount;
    String missCount;
    String evictionPolicy;
    String lastModified;
    String entryCount;
    String version;
    String apiToken;
    String secretKey;
    String clientId;
    String deviceId;
    String signingKey;
    String sessionSalt;
    String encryptionKey;
    String initVector;
    String accessSecret;
    String bundleId;
    String locale;

    /**
     * Writes one fixed debug-level line to the Android log. It reads no instance state, so it can
     * be called without an object.
     */
    public static void logCache() { Log.d("Xbxgkzsovck", "wmgmrazr"); }

    /**
     * Returns null until code in this package assigns cachePath, because nothing in this class
     * sets it.
     */
    public String getCachePath() {
        return cachePath;
    }
}
