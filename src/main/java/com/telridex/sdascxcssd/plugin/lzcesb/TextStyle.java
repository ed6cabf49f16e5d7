/*
 * Holds six text-styling string fields; kind, caption and footer can be read through getters that
 * return null until those fields are set.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

class TextStyle {
    String caption;
    String weight;
    String size;
    String color;
    String footer;
    String kind;

    public String getKind() {
        return kind;
    }

    public String getCaption() {
        return caption;
    }

    public String getFooter() {
        return footer;
    }
}
