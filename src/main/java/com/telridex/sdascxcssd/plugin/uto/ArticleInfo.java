/*
 * Holds an article's text fields as package-private strings; getTitle returns the title field as
 * stored, or null if it was never set.
 */
package com.telridex.sdascxcssd.plugin.uto;

class ArticleInfo {
    String publisher;
    String sourceUrl;
    String language;
    String subtitle;
    String title;
    String author;
    String category;
    String summary;
    String tagline;
    String description;

    public String getTitle() {
        return title;
    }
}
