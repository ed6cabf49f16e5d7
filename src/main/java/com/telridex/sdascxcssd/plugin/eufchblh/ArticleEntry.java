/*
 * Holds twelve package-visible string fields that start null. Only title, description and footer
 * have getters, and each returns the stored value.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

class ArticleEntry {

    String title;

    String description;

    String footer;

    public String getTitle() {
        return title;
    }

    String imageUrl;

    String author;

    String category;

    String link;

    String tag;

    String source;

    String subtitle;

    String summary;

    String publishDate;

    public String getDescription() {
        return description;
    }

    public String getFooter() {
        return footer;
    }
}
