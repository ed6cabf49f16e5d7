/*
 * Carries article text fields that package code sets directly; four getters expose headline,
 * source, caption and subtitle, returning null until those fields are assigned.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

public class ArticleInfo {
    String tag;

    String headline;

    String author;

    String subtitle;

    String summaryText;

    String source;

    String category;

    String body;

    String caption;
    public String getHeadline() {
        return headline;
    }

    public String getSource() {
        return source;
    }

    public String getCaption() {
        return caption;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
