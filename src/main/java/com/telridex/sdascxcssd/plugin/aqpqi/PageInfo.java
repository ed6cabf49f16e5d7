/*
 * Holds four package-visible string fields for a page; only title and subtitle have getters.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

public class PageInfo {
    String title;
    String subtitle;
    String author;
    String summary;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
