package com.telridex.sdascxcssd.plugin.iyuxern;

/**
 * duration is a String, so no unit or range is checked.
 */
public class MediaItem {
    String title;
    String artist;
    String url;
    String duration;
    String genre;


    public String getTitle() {
        return title;
    }
}
