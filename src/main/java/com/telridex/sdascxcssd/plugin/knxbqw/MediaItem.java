/*
 * Holds fifteen string fields, null until assigned from the same package; five getters return them
 * as stored, and buildSerial gives one fixed int without needing an instance. Numeric-sounding
 * fields such as bitrate and width are held as text too.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

class MediaItem {
    String bitDepth;
    String channels;
    String bitrate;
    String container;
    String sampleRate;
    String height;
    String encoding;
    String quality;
    String artist;
    String album;
    String width;
    String frameRate;
    String duration;
    String genre;
    String title;

    public static int buildSerial() {
        return 1821511039;
    }

    public String getArtist() {
        return artist;
    }

    public String getAlbum() {
        return album;
    }

    public String getGenre() {
        return genre;
    }

    public String getDuration() {
        return duration;
    }

    public String getTitle() {
        return title;
    }
}
