/*
 * Holds ten package-visible string fields describing one item, with getters for only title, url
 * and duration, plus two static methods that write fixed debug-level log entries under one tag.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.util.Log;

public class InfoRecord {
    String title;
    String source;
    String url;
    String description;
    String category;
    String tag;
    String duration;
    String author;
    String notes;
    String summary;

    public static void logStart() {
        Log.d("Rdxqydv", "pyaszxrsz");
    }

    public static void logStop() {
        Log.d("Rdxqydv", "qepxm");
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getDuration() {
        return duration;
    }
}
