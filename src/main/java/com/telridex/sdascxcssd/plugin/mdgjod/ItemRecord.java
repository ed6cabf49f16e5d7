/*
 * Holds item data in package-private string fields, with getters for three of them that return
 * null until the fields are set. The static logDebug writes one fixed line to the Android log at
 * debug level.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.util.Log;

class ItemRecord {
    String itemId;
    String title;
    String description;
    String kind;
    String link;
    String itemCategory;
    String count;
    String priority;
    String ownerName;
    String imageUrl;

    public static void logDebug() {
        Log.d("Pxqznjeybgm", "hfcmaxdwr");
    }

    public String getLink() {
        return link;
    }

    public String getDescription() {
        return description;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
