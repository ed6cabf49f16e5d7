/*
 * Holds seven String fields that start null, with getters for the two URL fields and a static
 * method that writes one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.util.Log;

public class CacheStore {
    String imageUrl;
    String thumbnailUrl;
    String title;
    String subtitle;
    String description;
    String heading;
    String body;

    public static void logStart() {
        Log.d("Curqrimdg", "dgnfd");
    }

    /**
     * Returns null until code in this package assigns imageUrl, because the class sets no field
     * itself.
     */
    public String getImageUrl() {
        return this.imageUrl;
    }

    public String getThumbnailUrl() {
        return this.thumbnailUrl;
    }
}
