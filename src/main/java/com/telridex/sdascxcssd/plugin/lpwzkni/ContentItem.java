/*
 * Package-visible holder of twenty-four content strings such as title, body and URLs; it has no
 * constructor or validation, so every field stays null until code in the package assigns it.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

class ContentItem {
    String author;
    String contentUrl;
    String slug;
    String category;
    String title;
    String tags;
    String description;
    String status;
    String thumbnailUrl;
    String language;
    String updatedAt;
    String layout;
    String publishedAt;
    String summary;
    String subtitle;
    String body;
    String caption;
    String tag;
    String label;
    String note;
    String detail;
    String source;
    String link;
    String extra;

    /**
     * The seven getters return their fields as stored, so a caller can get null from any of them.
     */
    public String getSummary() {
        return summary;
    }

    public String getDescription() {
        return description;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getBody() {
        return body;
    }
}
