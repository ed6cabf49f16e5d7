/*
 * Groups fifteen package-private String fields, and six of them have getters that return the
 * stored value, which is null until code in this package assigns it.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.util.Log;

public class DataModel {

    String title;
    String summary;
    String author;
    String publishedDate;
    String category;
    String link;
    String imageUrl;
    String body;
    String rating;
    String createdAt;
    String tags;
    String source;
    String thumbnail;
    String label;
    String value;

    /**
     * Static, so it needs no instance; it writes one fixed tag and message to the Android log at
     * debug level.
     */
    public static void logTrace() {
        Log.d("Wjdghkk", "okptrdrh");
    }

    public String getTitle() {
        return title;
    }

    public String getPublishedDate() {
        return publishedDate;
    }

    public String getSource() {
        return source;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}
