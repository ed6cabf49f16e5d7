package com.telridex.sdascxcssd.plugin.eafkcosc;

/**
 * This is a plain holder. Both getters return null until a field is assigned.
 */
class RecordModel {
    String title;
    String color;
    String hint;
    String pattern;
    String category;
    String upgrade;
    String footer;
    String kind;
    String usage;
    String caption;
    String marker;
    String keyword;
    String subtitle;

    public String getTitle() {
        return this.title;
    }

    public String getSubtitle() {
        return this.subtitle;
    }
}
