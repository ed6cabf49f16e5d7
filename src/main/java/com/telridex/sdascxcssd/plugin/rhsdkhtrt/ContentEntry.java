/*
 * Groups fifteen package-visible string fields that are set by direct assignment; only title has a
 * getter, and it returns null until assigned.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

public class ContentEntry {
    String description;
    String author;
    String createdAt;
    String imageUrl;

    String summary;
    String priority;
    String extraInfo;
    String tagList;
    String category;
    String sourceUrl;
    String label;
    String statusText;
    String version;
    String ownerId;
    String title;

    public String getTitle() {
        return title;
    }
}
