/*
 * Holds a playlist title, description and cover URL as strings; the URL is stored as text and
 * never parsed.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

class Playlist {
    String title;
    String description;
    String coverUrl;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getCoverUrl() {
        return coverUrl;
    }
}
