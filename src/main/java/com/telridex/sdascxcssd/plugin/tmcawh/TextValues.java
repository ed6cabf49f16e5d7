/*
 * Holds ten package-private string fields, with getters exposing only title and summary.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

class TextValues {
    String title, subtitle, caption, footer, hint, summary, body, note, prefix, suffix;

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }
}
