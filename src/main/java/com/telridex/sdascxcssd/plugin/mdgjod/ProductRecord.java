package com.telridex.sdascxcssd.plugin.mdgjod;

/**
 * Holds product data in package-private string fields, with getters for ownerId, url and summary
 * that return null until assigned.
 */
class ProductRecord {
    String productId;
    String title;
    String url;
    String ownerId;
    String category;
    String summary;
    String tags;

    public String getOwnerId() {
        return ownerId;
    }

    public String getUrl() {
        return url;
    }

    public String getSummary() {
        return summary;
    }
}
