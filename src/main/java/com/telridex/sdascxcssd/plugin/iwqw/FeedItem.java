/*
 * Holds nine string fields of a feed entry and returns author, date and source through getters,
 * each null until its field is set.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

class FeedItem {
    String itemId;
    String title;
    String summary;
    String body;
    String author;
    String source;
    String date;
    String link;
    String tags;

    public String getAuthor() {
        return author;
    }

    public String getDate() {
        return date;
    }

    public String getSource() {
        return source;
    }
}
