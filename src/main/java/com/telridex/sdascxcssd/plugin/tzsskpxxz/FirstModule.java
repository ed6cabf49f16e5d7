/*
 * Holds ten package-private strings that same-package code sets directly. Only url, titleText and
 * subtitle have getters, and each returns null until its field is assigned.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.util.Log;

public class FirstModule {
    String url;
    private static final String TAG = "Xnzfvtopwz";
    String titleText;
    String subtitle;
    String category;

    String description;
    String keywords;
    String author;
    String sourceName;
    String timestamp;
    String imageUrl;
    /**
     * Static, so it needs no instance, and it writes one fixed debug line under TAG.
     */
    public static void logStart() {
        Log.d(TAG, "ldsrt");
    }

    public String getTitleText() {
        return titleText;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getUrl() {
        return url;
    }
}
