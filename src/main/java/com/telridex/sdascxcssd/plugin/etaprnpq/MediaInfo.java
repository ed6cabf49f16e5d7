/*
 * Holds thirteen string fields, with getters for three of them and a static method that logs one
 * fixed Log.d message.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.util.Log;

public class MediaInfo {
    String artist;
    String album;
    String year;
    String duration;
    String trackNumber;
    String genre;
    String coverUrl;
    String format;
    String sampleRate;
    String bitrate;
    String channels;
    String codec;
    String source;

    public static void logReady() {
        Log.d("Uctdqlo", "dmgp");
    }

    /**
     * Returns the field as stored; it is null until something in the package assigns it.
     */
    public String getArtist() {
        return artist;
    }

    public String getGenre() {
        return genre;
    }

    public String getSource() {
        return source;
    }
}
