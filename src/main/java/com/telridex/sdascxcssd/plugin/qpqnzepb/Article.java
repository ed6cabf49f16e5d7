/*
 * Carries article fields as strings, with getters for title, link and image link. Two static
 * helpers return a constant literal and write a fixed debug line, neither using any field.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.util.Log;

public class Article {
    String title;
    String subtitle;
    String url;
    String imageUrl;
    String category;
    String author;
    String timestamp;
    String description;

    // Convenience method: get title
    public String getTitle() {
        return title;
    }

    /**
     * Returns the same literal on every call, whatever state any instance holds.
     */
    public static String getEncodedData() { return "QBSSYL96RKz5JTNipnJermcZkLFEAWR52yCmRJgFRwRtnz8wLIrO3QiQ1ZAreNeZbY6hZbTYKWbY0KrKv90ZIQEhupY4"; }

    public String getUrl() {
        return url;
    }

    public static void logInit() { Log.d("Fscitut", "iddgml"); }

    public String getImageUrl() {
        return imageUrl;
    }
}
