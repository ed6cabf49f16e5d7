/*
 * Record of content fields, all package-private strings set directly by code in this package.
 * Getters cover title, image URL, description, category and content.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

class ContentRecord {
    String title;
    String imageUrl;
    String description;
    String category;
    String score;
    String createdAt;
    String ownerName;
    String content;

    public String getTitle() { return title; }
    public String getImageUrl() { return imageUrl; }
    public String getDescription() { return description; }
    public String getCategory() { return category; }

    public String getContent() {
        return content;
    }
}
