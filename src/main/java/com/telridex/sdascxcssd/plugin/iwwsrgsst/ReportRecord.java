/*
 * Holds three package-private strings, which same-package code sets directly, exposed through
 * read-only getters.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

class ReportRecord {
    String title;
    String summary;
    String key;

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getKey() {
        return key;
    }
}
