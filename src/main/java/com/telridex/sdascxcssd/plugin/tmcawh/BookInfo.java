/*
 * Holds book details as package-visible strings and exposes four of them through getters. A static
 * method writes one fixed debug line to the Android log.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.util.Log;

class BookInfo {
    String title;
    String author;
    String description;
    String publisher;
    String year;
    String rating;
    String genre;
    String summary;
    String language;

    public static void logBookInit() {
        Log.d("Dxabtolda", "pvrbwb");
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getRating() {
        return rating;
    }

    public String getDescription() {
        return description;
    }
}
