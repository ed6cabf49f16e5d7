/*
 * Plain data holder for one article's text fields, all package-private Strings that stay null
 * until set; only description, title, author and category have getters.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

public class ArticleRecord {

    String summary;
    String category;
    String author;
    String language;
    String title;
    String image;
    String tag;
    String description;
    String date;
    String url;

    public String getDescription() {
        return description;
    }

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getCategory() {
        return category;
    }
}
