/*
 * Holds nine package-private string fields, all null until assigned; getTitle returns the title
 * field as stored.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

public class ListingRecord {
    String title;
    String description;
    String price;
    String imageUrl;
    String url;
    String status;
    String category;
    String rating;
    String quantity;
    public String getTitle() {
        return title;
    }
}
