/*
 * Plain holder of nine package-private strings; only content has a getter, and it returns the
 * field as stored, which is null if unset.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

class ContentItemInfo {
    String subheading;

    String content;

    String heading;

    String badge;
    String link;

    String footer;
    String notes;
    String dateText;
    String subtitle;

    public String getContent() {
        return content;
    }
}
