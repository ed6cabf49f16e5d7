/*
 * Holds fourteen listing strings, each null until assigned, and offers getters for the title and
 * subtitle only.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

class ListingRecord {
    String title;
    String subtitle;
    String description;
    String category;
    String priceText;
    String currency;
    String imageUrl;
    String ownerName;
    String badgeText;
    String tagLine;
    String sellerId;
    String location;
    String createdAt;
    String updatedAt;
    /**
     * Returns a fixed negative int on every call, whatever state any instance holds.
     */
    public static int errorCode() {
        return -1180850198;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

}
