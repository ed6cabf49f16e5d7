/*
 * Holds sixteen package-private String fields, and five of them are read through getters. Each
 * getter returns its field unchanged, so it returns null until code in this package assigns that
 * field.
 */
package com.telridex.sdascxcssd.plugin.woo;

public class ModelHolder {
    String tip;
    String badgeText;
    String text;
    String icon;
    String hint;
    String link;
    String chunk;
    String extra;
    String footer;
    String rate;
    String caption;
    String comment;
    String body;
    String lead;
    String subtitle;
    String bodyText;

    public String getCaption() {
        return caption;
    }
    public String getSubtitle() {
        return subtitle;
    }
    public String getFooter() {
        return footer;
    }
    public String getIcon() {
        return icon;
    }
    

    public String getBodyText() {
        return bodyText;
    }
}
