/*
 * Carries fourteen display strings for one item, all null until assigned; only price and summary
 * are readable outside the package.
 */
package com.telridex.sdascxcssd.plugin.ui;

class ProductInfo {
    String badge;
    String banner;
    String caption;
    String category;
    String extra;
    String icon;
    String label;
    String link;
    String notes;
    String rank;
    String subtitle;
    String summary;
    String tag;
    String price;

    public String getPrice() {
        return price;
    }

    public String getSummary() {
        return summary;
    }
}
