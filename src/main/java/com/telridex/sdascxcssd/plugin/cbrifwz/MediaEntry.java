package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.util.Log;

/**
 * Holder of ten string fields, with getters for title, description, category and label, plus a
 * static method that writes one fixed debug log line.
 */
public class MediaEntry {
    String url;
    String label;
    String description;
    String date;
    String note;
    String category;
    String author;
    String thumbnail;
    String title;
    String tag;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getCategory() {
        return category;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Writes the same tag and message at debug level on every call, using no instance state.
     */
    public static void logTrace() {
        Log.d("Mppvfid", "ekkhgkd");
    }
}
