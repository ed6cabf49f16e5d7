/*
 * Holds six string fields for one item; only title and description have getters, and both return
 * null until assigned.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

class ContentItem {
    String title;
    String category;
    String summary;
    String label;
    String description;
    String subtitle;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
