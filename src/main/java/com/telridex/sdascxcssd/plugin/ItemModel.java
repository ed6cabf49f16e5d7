/*
 * Item record of thirteen package-private Strings; getTitle, the only accessor, returns title, or
 * null if unset.
 */
package com.telridex.sdascxcssd.plugin;

class ItemModel {
    String itemId;
    String title;
    String subtitle;
    String description;
    String price;
    String category;
    String rating;
    String thumbnail;
    String iconUrl;
    String createdAt;
    String author;
    String sortOrder;
    String labelValue;

    public String getTitle() { return title; }
}
