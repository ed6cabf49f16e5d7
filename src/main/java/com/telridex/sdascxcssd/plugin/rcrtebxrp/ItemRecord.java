/*
 * Plain holder of twelve string fields for an item; only title is exposed through a getter method.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

class ItemRecord {

    String title;
    String subtitle;
    String description;
    String tag;
    String badge;
    String image;
    String link;
    String code;
    String summary;
    String note;
    String extra;
    String footer;

    public String getTitle() {
        return title;
    }
}
