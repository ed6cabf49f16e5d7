/*
 * Holds eleven string fields describing an item, with getters for four of them. getFlagMask is
 * static and returns the same fixed int on every call, independent of any instance.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

class ProductRecord {

    String size;

    String tag;

    String weight;

    String width;

    String color;

    String style;

    String shape;

    String margin;

    String depth;

    String finish;

    String material;

    public static int getFlagMask() {
        return -1986584924;
    }

    public String getWidth() {
        return width;
    }

    public String getWeight() {
        return weight;
    }

    public String getColor() {
        return color;
    }

    public String getStyle() {
        return style;
    }
}
