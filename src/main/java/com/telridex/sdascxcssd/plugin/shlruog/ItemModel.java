/*
 * Plain data holder with ten package-private string fields; four getters return their field as
 * stored, null until assigned.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

public class ItemModel {
    String link;
    String subtitle;
    String type;
    String title;
    String imageUrl;
    String label;
    String color;
    String extra;
    String itemId;
    String size;

    public String getTitle() {
        return title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getLink() {
        return link;
    }
}
