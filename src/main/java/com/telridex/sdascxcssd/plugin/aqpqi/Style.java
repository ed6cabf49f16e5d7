/*
 * Keeps styling values as unparsed strings; defaultMargin returns a fixed negative int tied to no
 * field.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

public class Style {
    public static int defaultMargin() {
        return -557740615;
    }

    String color;
    String opacity;
    String top;
    String right;
    String gap;

    String padding;
    String radius;
    String left;

    String elevation;

    String borderWidth;
    String shadowSize;


}
