/*
 * Mutable record of twelve package-visible string fields, filled by direct assignment; four
 * getters expose title, category, price and url, each null until assigned.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

class ItemInfo {
    String sku;
    String title;
    String summary;
    String assetId;
    String url;
    String status;
    String category;
    String note;
    String createdAt;
    String owner;
    String imageUrl;
    String price;

    public String getTitle() {
        return title;
    }

    public String getCategory() {
        return category;
    }

    public String getPrice() {
        return price;
    }

    public String getUrl() {
        return url;
    }
}
