/*
 * Holds code, title and text strings, and its getters return title and text as stored.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

class ItemLabel {
    String code;
    String title;
    String text;

    public String getTitle() {
        return this.title;
    }

    public String getText() {
        return text;
    }
}
