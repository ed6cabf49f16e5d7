/*
 * Fifteen package-private string fields, with getters only for content and details; the other
 * thirteen text fields are accessed directly and start as null.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

class DetailRecord {
    String heading;
    String headline;
    String subtitle;
    String caption;
    String excerpt;
    String blurb;
    String annotation;
    String comment;
    String footnote;
    String hint;
    String motto;
    String remark;
    String slogan;
    String content;
    String details;

    public String getContent() {
        return content;
    }

    public String getDetails() {
        return details;
    }
}
