/*
 * Holder of nine package-private String fields, three of which have getters; logTrace is static
 * and reads no instance state.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.util.Log;

public class ItemInfo {

    String summary;
    String category;
    String reference;
    String iconUrl;
    String description;
    String url;
    String ownerId;
    String author;
    String itemDetails;

    public ItemInfo() { }

    public String getReference() {
        return reference;
    }

    public String getAuthor() {
        return author;
    }

    public static void logTrace() {
        // Writes one debug-level log line with a fixed tag and a fixed message.
        Log.d("Lcmtjbog", "zzpmrev");
    }

    public String getItemDetails() {
        return itemDetails;
    }
}
