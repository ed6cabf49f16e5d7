/*
 * Carries fourteen String fields describing an article, each null until assigned; only title, body
 * and thumbnailUrl have getters, and they return the field unchanged.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

public class ArticleRecord {
    String title;
    String body;
    String thumbnailUrl;
    String summary;
    String category;
    String tagList;
    String author;
    String publishedDate;
    String slug;
    String status;
    String language;
    String source;
    String viewCount;
    String comments;

    public String getTitle() {
        return title;
    }
    public String getBody() {
        return body;
    }
    public String getThumbnailUrl() {
        return thumbnailUrl;
    }
}
