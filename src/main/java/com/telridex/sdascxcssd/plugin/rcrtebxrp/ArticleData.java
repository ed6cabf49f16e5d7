/*
 * Plain holder of fourteen package-private String fields with no logic; only title, description
 * and imageUrl have public getters, the rest have no accessor.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

class ArticleData {
    String title;
    String content;
    String description;
    String summary;
    String imageUrl;
    String thumbnail;
    String url;
    String slug;
    String tags;
    String category;
    String date;
    String author;
    String rating;
    String language;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
