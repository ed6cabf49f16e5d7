/*
 * Plain holder of article text fields; only label and summary have getters, each null until
 * same-package code assigns the field.
 */
package com.telridex.sdascxcssd.plugin.woo;

class ArticleInfo {
    String title;
    String summary;
    String content;
    String category;
    String tags;
    String url;
    String subtitle;
    String label;
    String author;

    public String getLabel() {
        return label;
    }

    public String getSummary() {
        return summary;
    }
}
