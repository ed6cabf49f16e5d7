/*
 * Holds twelve string fields that stay null until same-package code sets them. getTitle and
 * getLabel return theirs as stored, and getFailureCode always returns one fixed negative constant.
 */
package com.telridex.sdascxcssd.plugin.hugv;

class MediaItem {
    String title;
    String artist;
    String album;
    String duration;
    String year;
    String genre;
    String trackNumber;
    String fileSize;
    String rating;
    String id;
    String thumbnail;
    String label;

    public String getTitle() {
        return title;
    }

    public static int getFailureCode() {
        return -1448309778;
    }

    public String getLabel() {
        return label;
    }
}
