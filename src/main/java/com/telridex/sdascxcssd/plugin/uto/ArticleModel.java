/*
 * Holds eleven package-visible string fields describing an article, each null until assigned, with
 * getters only for author, title and subtitle.
 */
package com.telridex.sdascxcssd.plugin.uto;

public class ArticleModel {
    String title;
    String summary;
    String category;
    String author;
    String url;
    String tag;
    String body;
    String subtitle;
    String location;
    String label;
    String slug;

    public String getAuthor() {
        return author;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
