/*
 * Plain holder of eleven package-visible String fields; only title and summary have getters, and
 * each returns null until assigned.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

public class ItemRecord {
    String title;
    String subtitle;
    String summary;
    String origin;
    String imageUrl;
    String iconUrl;
    String footer;
    String secondNote;
    String tagline;
    String firstNote;
    String extraInfo;

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }
}
