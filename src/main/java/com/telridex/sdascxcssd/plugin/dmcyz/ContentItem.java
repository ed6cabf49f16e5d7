/*
 * Plain holder of six string fields, set directly within the package; getters expose only title,
 * author and url.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

class ContentItem {

    String url;
    String title;
    String author;
    String description;
    String category;
    String summary;

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getUrl() {
        return url;
    }

}
