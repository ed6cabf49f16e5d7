/*
 * Holds article text in package-visible fields. Getters expose title, summary, subtitle and
 * details; name and link have no getter.
 */
package com.telridex.sdascxcssd.plugin.screens;

class ArticleInfo {
    String title;
    String summary;
    String subtitle;
    String name;
    String link;
    String details;

    public String getTitle() {
        return this.title;
    }

    public String getSummary() {
        return this.summary;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getDetails() {
        return details;
    }
}
