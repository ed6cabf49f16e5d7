/*
 * Holds nineteen package-private text fields, null until assigned, and exposes title, subtitle and
 * primaryText through getters; nothing in it builds or shows a toast.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

class ToastTextRecord {
    String title;

    String subtitle;

    String caption;

    String label;

    String message;

    String hint;

    String note;

    String detail;

    String header;

    String footer;

    String summary;

    String body;

    String prompt;

    String tag;
    String primaryText;
    String secondaryText;
    String description;
    String pageToken;
    String details;





    public String getTitle() {
        return title;
    }



    public String getSubtitle() {
        return subtitle;
    }

    public String getPrimaryText() {
        return primaryText;
    }
}
