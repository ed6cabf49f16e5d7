/*
 * Holds one list item's text, link and image fields as package-private Strings. Only link and
 * value are exposed, each null until assigned.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

class ListEntry {

    String title;

    String summary;

    String link;

    String publishedDate;

    String author;

    String category;

    String thumbnailUrl;

    String slug;

    String sourceName;

    String tagline;

    String imageUrl;
    String value;

    public String getLink() {
        return link;
    }

    public String getValue() {
        return value;
    }
}
