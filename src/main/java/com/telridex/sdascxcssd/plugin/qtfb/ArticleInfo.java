/*
 * Plain holder of seven article strings read through five getters; the fields are package-private,
 * so only code in this package can assign them, and unassigned ones read as null.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

public class ArticleInfo {
    String title;
    String url;
    String date;
    String author;
    String summary;
    String category;
    String body;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getSummary() {
        return summary;
    }

    public String getCategory() {
        return category;
    }

    public String getBody() {
        return body;
    }
}
