/*
 * Holds title, subtitle and note strings and exposes getters for the first two. Static start and
 * stop helpers write fixed debug lines under one shared tag.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.util.Log;

public class TitleRecord {

    String subtitle;
    String note;
    String title;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Uses the same tag as logStop, so a single log filter catches both lines.
     */
    public static void logStart() {
        Log.d("Koph", "cdikommgy");
    }

    public static void logStop() {
        Log.d("Koph", "jlebln");
    }
}
