package com.telridex.sdascxcssd.plugin.screens;

/**
 * Plain holder class. Nothing here assigns its fields, so each getter returns null until a field
 * is set.
 */
public class ItemInfo {
    String title;
    String subtitle;
    String author;
    String isbn;
    String edition;
    String language;
    String publisher;
    String category;
    String tags;
    String series;
    String rating;
    String synopsis;
    String description;
    String imageUrl;
    String url;

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getUrl() {
        return url;
    }
}
