/*
 * Holds link-related strings in package-visible fields, with getters for four of the five; label
 * has none. A static method writes one fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.util.Log;

public class LinkInfo {
    String subtitle;
    String url;
    String title;
    String label;
    String link;

    public static void logInit() {
        Log.d("Ffluzcn", "oqpc");
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getUrl() {
        return url;
    }

    public String getLink() {
        return link;
    }
}
