package com.telridex.sdascxcssd.plugin.hon;

class TextRecord {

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

    /**
     * Getters return null until set. Only four of the twelve fields have one.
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
