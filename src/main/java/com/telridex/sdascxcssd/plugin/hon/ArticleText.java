/*
 * Nine text strings; only title has a getter, so the other eight need package access.
 */
package com.telridex.sdascxcssd.plugin.hon;

class ArticleText {
    String title;
    String body;
    String intro;
    String caption;
    String footer;
    String note;
    String label;
    String content;
    String tag;

    public String getTitle() {
        return title;
    }
}
