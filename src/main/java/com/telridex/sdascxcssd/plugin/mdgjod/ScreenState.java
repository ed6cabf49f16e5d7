/*
 * Holds twelve String fields, all null by default; only title has a getter, and the rest are read
 * directly in this package.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

class ScreenState {
    String title;
    String subtitle;
    String summary;
    String description;
    String caption;
    String hint;
    String message;
    String footnote;
    String label;
    String tag;
    String content;
    String note;

    public String getTitle() {
        return title;
    }
}
