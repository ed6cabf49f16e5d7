/*
 * Holds twelve track metadata strings in package-private fields and exposes title, artist and
 * album name through getters. logDebug writes a fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

public class TrackStore {
    String title;
    String artist;
    String albumName;
    String genre;
    String year;
    String trackNumber;
    String duration;
    String coverUrl;
    String checksum;
    String bitrate;
    String format;
    String discNumber;

    public String getTitle() {
        return title;
    }

    public String getArtist() {
        return artist;
    }

    public String getAlbumName() {
        return albumName;
    }

    public static void logDebug() {
        android.util.Log.d("Ivbmz", "mjkdlg");
    }
}
