/*
 * Holds fourteen package-private String fields, each null until assigned in this package. getBadge
 * and getContent return two of them as stored, and logMarker writes one fixed debug log entry.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.util.Log;

class ContentInfo {
    String subtitle;
    String category;
    String locale;
    String version;
    String tagline;
    String region;
    String owner;
    String title;
    String summary;
    String badge;
    String detail;
    String author;
    String footer;
    String content;

 
    public String getBadge() {
        return badge;
    }

    public static void logMarker() {
        Log.d("Znlcuosi", "jpmy");
    }

    public String getContent() {
        return content;
    }
}
