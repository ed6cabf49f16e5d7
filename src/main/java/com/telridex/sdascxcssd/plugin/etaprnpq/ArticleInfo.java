/*
 * Plain holder of four package-visible string fields, two of them read through getters.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

public class ArticleInfo {

    String author;
    String title;
    String summary;
    String category;

    public String getAuthor() {
        return author;
    }

    public String getTitle() {
        return title;
    }
}
