package com.telridex.sdascxcssd.plugin.hon;

// Data model class
class TextRecord {
    /**
     * Same-package code sets these fields directly; getters return null until it does.
     */
    String code;
    String name;

    String text;
    String position;
    String kind;

    String summary;
    String author;
    String category;
    String remark;
    String notes;
    String tagline;
    String alias;
    String url;
    String header;
    String footer;
    String caption;
    String introText;

    public String getName() { return name; }
    public String getText() { return text; }

    /**
     * Getters return null until set. Only six of the seventeen fields have one.
     */
    public String getIntroText() {
        return introText;
    }

    public String getSummary() {
        return summary;
    }

    public String getAuthor() {
        return author;
    }

    public String getTagline() {
        return tagline;
    }
}
