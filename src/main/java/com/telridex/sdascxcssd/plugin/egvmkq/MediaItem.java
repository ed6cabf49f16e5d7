/*
 * Plain holder for one media entry, with fourteen package-visible string fields that same-package
 * code sets directly; only five of them have public getters.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

public class MediaItem {
    String imageUrl; 
    String author; 
    String body;
    String status; 
    String summary;
    /**
     * createdAt, duration and rating are kept as raw strings, and nothing here parses or checks
     * them.
     */
    String createdAt; 
    String category; 
    String duration;
    String version;
    String title; 
    String subtitle; 
    String rating;
    String iconUrl; 
    String mediaId;

    public String getTitle() { return title; }
    public String getImageUrl() { return imageUrl; }
    public String getBody() { return body; }
    public String getCategory() { return category; }

    public String getMediaId() {
        return mediaId;
    }
}
