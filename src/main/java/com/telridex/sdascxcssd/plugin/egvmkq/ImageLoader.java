/*
 * Loads nothing. It stores twelve strings that package code assigns directly and exposes three of
 * them through getters.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.util.Log;

class ImageLoader {
    String imageUrl;
    String thumbnailUrl;
    String cacheKey;
    String mimeType;
    String widthPx;
    String heightPx;
    String loadTimeout;
    String retryCount;
    String decodeMode;
    String bitmapFormat;
    String fileSize;
    String image;

    /**
     * Writes one fixed debug line to logcat and reads or changes no field.
     */
    public static void logReset() {
        Log.d("Wohtgxl", "nxl");
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public String getImage() {
        return image;
    }
}
