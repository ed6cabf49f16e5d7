/*
 * Package-private holder of fourteen string fields, written directly by same-package code since
 * there are no setters; four fields have getters returning the stored value.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

class ContentItem {

    String code;

    String name;

    String level;

    String subtitle;

    public String getSubtitle() {
        return subtitle;
    }

    String summary;

    String category;

    String date;

    String source;

    String bodyText;

    public String getBodyText() {
        return bodyText;
    }

    String imageUrl;

    public String getImageUrl() {
        return imageUrl;
    }

    String extra;

    String linkUrl;

    public String getLinkUrl() {
        return linkUrl;
    }

    String author;

    String tag;



    /**
     * Static, so it needs no instance; it returns the same literal on each call.
     */
    public static String getLabel() {

        return "wbltilNfZH";

    }

}
