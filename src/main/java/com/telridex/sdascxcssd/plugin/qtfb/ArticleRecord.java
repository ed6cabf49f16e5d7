/*
 * Plain holder for nine package-visible string fields of an article; only author and title can be
 * read through getters.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

public class ArticleRecord {
    String tags;
    String title;
    String updated;
    String slug;
    String image;
    String created;
    String author;
    String url;
    String body;
    public String getAuthor() { return author; }
    public String getTitle() { return title; }
    public ArticleRecord() {}
}
