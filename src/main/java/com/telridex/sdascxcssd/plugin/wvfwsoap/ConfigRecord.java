/*
 * Holds fourteen package-private strings. Only style and value have getters, and each returns the
 * field as stored, or null if it was never assigned.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

class ConfigRecord {
    String width;
    String height;
    String depth;
    String color;
    String shade;
    String opacity;
    String border;
    String margin;
    String padding;
    String spacing;
    String font;
    String weight;
    String style;
    String value;
    public String getStyle() {
        return style;
    }

    public String getValue() {
        return value;
    }
}
