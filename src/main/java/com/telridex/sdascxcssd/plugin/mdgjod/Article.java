/*
 * Public holder of eleven string fields that start null; its getters return author, title and
 * summary unchanged, so each may return null.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

public class Article {
    String extra;
    String detail;
    String title;
    String summary;
    String note;
    String source;
    String region;
    String author;
    String ref;
    String code;
    String status;
    public String getAuthor() {
        return this.author;
    }

    public String getTitle() {
        return this.title;
    }

    public String getSummary() {
        return this.summary;
    }

}
