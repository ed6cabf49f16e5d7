/*
 * Holds eight package-visible strings describing an item; only title, author and url have getters,
 * and each returns its field unchanged.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

public class DataRecord {
    String title;
    String subtitle;
    String tagline;
    String summary;
    String category;
    String imageUrl;
    String author;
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
