/*
 * Holds cell layout strings as package-visible fields; only width has a getter.
 */
package com.telridex.sdascxcssd.plugin.woo;

class GridCell {
    String row;
    String column;
    String width;

    String height;
    String weight;
    String color;

    public String getWidth() {
        return width;
    }
}
