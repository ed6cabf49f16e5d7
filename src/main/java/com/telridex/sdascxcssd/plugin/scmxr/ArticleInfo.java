/*
 * Groups ten package-private article strings; only title, summary and author have getters, and the
 * other fields are read directly within the package.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

class ArticleInfo {

    public String getTitle() {
        return title;
    }
    String title;

    String subtitle;
    String summary;
    public String getSummary() {
        return summary;
    }

    String body;

    String author;
    public String getAuthor() {
        return author;
    }

    String date;
    String tagline;
    String caption;
    String footer;

    String location;
}
