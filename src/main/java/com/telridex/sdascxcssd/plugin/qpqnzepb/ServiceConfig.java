/*
 * Holds descriptive string fields for one service entry, with getters for title, name, description
 * and image URL only.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

public class ServiceConfig {
    String title;
    String category;
    String size;
    String tags;
    String note;
    String name;
    String content;
    String description;
    String status;
    String url;
    String summary;
    String label;
    String imageUrl;
    String author;
    String date;
    String footer;

    /**
     * Each getter returns its field as stored; with no constructor, fields stay null until
     * assigned within the package.
     */
    public String getTitle() {
        return title;
    }

    public String getName() {
        return name;
    }


    /**
     * 获取服务描述
     */
    public String getDescription() {
        return description;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
