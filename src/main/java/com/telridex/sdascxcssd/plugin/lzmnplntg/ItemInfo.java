package com.telridex.sdascxcssd.plugin.lzmnplntg;

/**
 * Twelve string fields; only title and summary have getters, the rest are package-private.
 */
public class ItemInfo {
    String category;
    String description;
    String label;
    String title;
    String summary;
    String note;
    String source;
    String tag;
    String extra;
    String subtitle;
    String detail;
    String caption;

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }
}
