/*
 * Holds nine package-private string fields assigned directly by same-package code. Five of them
 * have getters, which return the field as stored, or null if it was never set.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

public class MediaItem {
    String thumbnail;
    String avatarUrl;
    String bannerText;
    String keyword;
    String caption;
    String pageSize;
    String duration;
    String genre;
    String mimeType;

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getBannerText() {
        return bannerText;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getPageSize() {
        return pageSize;
    }

    public String getCaption() {
        return caption;
    }
}
