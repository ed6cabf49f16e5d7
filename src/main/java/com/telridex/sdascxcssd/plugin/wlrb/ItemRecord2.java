/*
 * Bundles fifteen package-private string fields with four getters, plus two static helpers that
 * need no instance: one logs a fixed debug message, one returns a constant.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.util.Log;

// File: ItemRecord2.java
class ItemRecord2 {
    String description;
    String level;
    String category;
    String title;
    String rank;
    String owner;
    String sourceUrl;
    String score;
    String createdAt;
    String updatedAt;
    String tags;
    String summary;
    String imageUrl;
    String uid;
    String status;

    public static void logStart() {
        Log.d("Wdjqjbqz", "drwvkvgil");
    }

    /**
     * Returns the same literal on every call; it reads no field, so every instance and the class
     * agree.
     */
    public static int getVersionCode() {
        return 2107995770;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getCategory() {
        return category;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
