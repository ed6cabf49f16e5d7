/*
 * Holds descriptive strings for one media entry, assigned directly by package code; only the title
 * has a getter, returning null until set.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

class MediaItem {
    String coverUrl;
    String mimeType;
    String checksum;
    String uploadTime;
    String title;
    String fileName;
    String category;
    String cacheDir;
    String extraInfo;
    String author;
    String sourceUrl;
    String description;
    public String getTitle() {
        return title;
    }
}
