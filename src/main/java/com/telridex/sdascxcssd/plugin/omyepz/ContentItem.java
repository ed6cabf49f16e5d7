/*
 * Plain record of sixteen package-private string fields that describe a content entry. Only key
 * and content have getters, and each returns the stored reference, which is null until assigned.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

public class ContentItem {
    String key;
    String locale;
    String title;
    String description;
    String owner;
    String body;
    String timestamp;
    String author;
    String category;
    String image;
    String url;
    String summary;
    String slug;
    String label;
    String tag;
    String content;
    public String getKey() {
        return key;
    }

    public String getContent() {
        return content;
    }
}
