/*
 * Groups a listing's text fields as package-private strings. It has three public getters and a
 * static method that writes one debug log line.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.util.Log;

class ListingInfo {
    String headline;
    String subtitle;
    String summaryText;
    String thumbnailUrl;
    String categoryName;
    String ratingValue;
    String reviewTotal;
    String currencyCode;
    String priceText;
    String authorName;
    String imageUrl;
    String bodyText;
    /**
     * Needs no instance. It writes a fixed message under a fixed tag at debug level through
     * android.util.Log.
     */
    public static void logCreate() {
        Log.d("Ulao", "rbthzg");
    }
    public String getSubtitle() {
        return subtitle;
    }
    public String getImageUrl() {
        return imageUrl;
    }
    public String getPriceText() {
        return priceText;
    }
}
