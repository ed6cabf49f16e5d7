/*
 * Holds eight package-visible String fields; only category has a getter, and every field stays
 * null until package code assigns it.
 */
package com.telridex.sdascxcssd.plugin.woo;

class SessionRecord {

    String tagline;

    String code;

    String comment;


    String note;


    String label;

    String category;

    String slug;

    String alias;
    SessionRecord() {
    }

    public String getCategory() {
        return this.category;
    }
}
