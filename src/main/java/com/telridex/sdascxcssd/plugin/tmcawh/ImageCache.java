/*
 * Stores eleven image-related strings that package code assigns directly. Getters expose the URL
 * and quality fields, which stay null until set, and a static method logs one fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.util.Log;

/**
 * 图像缓存记录类 - ImageCache
 */
class ImageCache {
    String imageWidth;
    String imageFormat;
    String imageUrl;
    String imageQuality;
    String imageOwner;
    String imageSource;
    String imageTag;
    String imageCaption;
    String imageHeight;
    String imageHash;
    String imageSize;

    public String getImageUrl() {
        return imageUrl;
    }

    public String getImageQuality() {
        return imageQuality;
    }

    public static void logCache() {
        Log.d("Mfyplpfw", "uliwmibog");
    }
}
