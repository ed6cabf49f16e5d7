package com.telridex.sdascxcssd.plugin.screens;

/**
 * Package-private field holder; only body, tag and title have getters, and any field may be null.
 */
class TextRecord {
    String title;
    String subtitle;
    String summary;
    String caption;
    String note;
    String label;
    String hint;
    String tag;
    String category;
    String source;
    String format;
    String language;
    String body;

    public String getBody() {
        return this.body;
    }

    public String getTag() {
        return this.tag;
    }

    public String getTitle() { return this.title; }
}
