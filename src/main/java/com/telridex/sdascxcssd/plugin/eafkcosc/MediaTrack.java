/*
 * Twelve package-visible string fields, with getters for duration, publisher and lyrics and a
 * static getErrorCode.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

class MediaTrack {
    String artist;
    String duration;
    String genre;
    String subtitle;
    String encoding;
    String album;
    String publisher;
    String channel;
    String lyrics;
    String year;
    String bitrate;
    String track;

    /**
     * Needs no instance and returns the same fixed int on every call, whatever any track holds.
     */
    public static int getErrorCode() {
        return 289960031;
    }

    public String getDuration() {
        return duration;
    }

    public String getPublisher() {
        return publisher;
    }

    public String getLyrics() {
        return lyrics;
    }
}
