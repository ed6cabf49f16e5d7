/*
 * Bundles five string fields, three of them exposed through getters. The static logCall writes one
 * fixed debug entry to the Android log under a fixed tag.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.util.Log;

public class TitledItem {
    String tag;
    String label;
    String subtitle;
    String title;
    String description;

    public static void logCall() {
        Log.d("Ofnqjoliaa", "swh");
    }

    public String getLabel() {
        return label;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }
}
