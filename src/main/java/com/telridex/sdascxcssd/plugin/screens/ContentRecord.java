/*
 * Holds nine package-visible string fields of a content entry, returning title and subtitle
 * through getters; a static method writes one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.util.Log;

public class ContentRecord {
    String code;
    String title;
    String description;
    String summary;
    String subtitle;
    String tag;
    String icon;
    String name;
    String url;

    public static void logMarker() {
        Log.d("Zccjzpxuvnq", "gkzyqazt");
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
