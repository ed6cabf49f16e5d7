/*
 * Holds package-private string fields that stay null until assigned. Only label, title and summary
 * have getters, and each returns its field as stored.
 */
package com.telridex.sdascxcssd.plugin.screens;

public class ContentItem {
    String label;
    String title;
    String summary;

    String imageUrl;
    String category;
    String slug;
    String author;
    String extra;
    String tagline;
    String version;
    String url;

    public String getLabel() {
        return label;
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

}
