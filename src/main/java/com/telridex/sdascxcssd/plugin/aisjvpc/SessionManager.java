/*
 * Holds nine package-private string fields with four getters, each returning null until that field
 * is assigned. Two static methods write fixed debug messages under one shared log tag.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.util.Log;

class SessionManager {
    String apiKey;
    String sessionKey;
    String storeId;
    String cookieJar;
    String buildSlot;
    String sourceUrl;
    String tagName;
    String cartId;
    String queueName;

    public static void logInit() {
        Log.d("Kjlzysam", "lyud");
    }

    public static void logTrace() {
        Log.d("Kjlzysam", "pztcc");
    }

    public String getCartId() {
        return cartId;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getTagName() {
        return tagName;
    }

    public String getStoreId() {
        return storeId;
    }
}
