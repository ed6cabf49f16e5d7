/*
 * Holds fourteen package-private strings that code in the same package sets directly; only summary
 * has a getter, and it returns null until summary is assigned.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

public class ContentInfo {
    String subtitle;

    String category;

    String footer;

    String summary;

    String caption;

    String title;

    String badge;

    String note;

    String description;

    String authorName;

    String link;

    String icon;

    String extra;
    String reference;

    public String getSummary() {
        return summary;
    }

}
