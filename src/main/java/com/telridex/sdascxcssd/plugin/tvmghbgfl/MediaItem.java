/*
 * Holds fifteen package-visible string fields. Getters expose only title, artist and value, and
 * each returns null for a field that was never assigned.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

public class MediaItem {

    String channel;
    String genre;
    String bitrate;
    String caption;
    String format;
    String year;
    String subtitle;
    String title;
    String duration;
    String track;
    String album;
    String artist;
    String codec;
    String quality;
    String value;


    public String getTitle() { return title; }
    public String getArtist() { return artist; }

    public String getValue() {
        return value;
    }
}
