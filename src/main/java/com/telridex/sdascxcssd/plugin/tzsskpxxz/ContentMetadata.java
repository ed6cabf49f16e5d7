/*
 * Plain holder of twelve content-description strings that can be set only within the package, with
 * getters for three of them; unset fields read as null.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

class ContentMetadata {
    String title;
    String author;
    String category;
    String tags;
    String description;
    String keywords;
    String language;
    String version;
    String publisher;
    String source;
    String thumbnail;
    String summary;

    /**
     * Returns the same literal on every call; Java interns string literals, so repeated calls give
     * one shared instance.
     */
    public static String getPlaceholderText() {
        String obj = "27S0MjHZFT2k6il7lMTc3VoMADmTvg1B";
        return obj;
    }

    public static String getFallbackText() {
        String obj = "6xJmfdkE3wU4n0HGK9kD25oZ8ZwRa3uzfHOG6zsDZHvd2akA5OpMAjkOcrNReIiaoZ6UNCyY0fUCkA4Emnwa";
        return obj;
    }

    public String getAuthor() {
        return this.author;
    }

    public String getCategory() {
        return this.category;
    }

    public String getLanguage() {
        return this.language;
    }
}
