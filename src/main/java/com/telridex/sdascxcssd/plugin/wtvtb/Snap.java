/*
 * Holds fourteen package-private string fields and exposes four of them through getters. It has
 * two static methods: one writes a fixed debug-level line under the tag Snap, and the other
 * returns a constant int.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.util.Log;

public class Snap {
    String notes;
    String category;
    String description;
    String code;
    String subtitle;
    String imageUrl;
    String tag;
    String footer;
    String heading;
    String summary;
    String link;
    String author;
    String body;
    String label;

    public String getSubtitle() { return subtitle; }

    public String getDescription() { return description; }

    public static void logSnap() {
        Log.d("Snap", "vfsy");
    }

    /**
     * The same negative value comes back on every call, and no field feeds into it.
     */
    public static int getRevision() {
        return -1024765370;
    }

    public String getSummary() { return summary; }

    public String getLink() { return link; }
}
