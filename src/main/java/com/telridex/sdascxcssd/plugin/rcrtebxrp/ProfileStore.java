/*
 * Holds eight package-private string fields, two of them with getters, plus a static method that
 * writes one fixed debug line through android.util.Log.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.util.Log;

public class ProfileStore {

    String title;
    String description;
    String summary;
    String author;
    String subtitle;
    String badge;
    String caption;
    String status;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public static void logStartup() {
        Log.d("Zcxntjo","rbvvcqoau");
    }
}
