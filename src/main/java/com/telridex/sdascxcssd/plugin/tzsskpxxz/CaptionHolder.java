/*
 * Plain data holder for six caption-related strings; the fields are package-private and have no
 * setters, so only same-package code assigns them, and only three have getters.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

class CaptionHolder {
    String subtitle;
    String footer;
    String summary;
    String caption;
    String description;
    String category;

    /**
     * Static, so callers need no instance; returns the same fixed string literal on every call.
     */
    public  static String getDefaultKey() {
        return "JIZESp9jIJH7aRf3aOm0i5qMEhyvhyI1LtvReigTp6doN9tKxN8gCZlnMGJWwNwvdnU4Bm0SZBZwe";
    }

    public String getDescription() {
        return description;
    }

    public String getSummary() {
        return summary;
    }

    public String getCaption() {
        return caption;
    }

}
