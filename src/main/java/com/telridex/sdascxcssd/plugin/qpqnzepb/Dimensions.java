/*
 * Holds sixteen package-private String fields, sizes included, so any conversion to numbers is
 * left to callers. Getters expose fontSize, height and size. sentinelValue statically returns one
 * fixed negative int.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

public class Dimensions {
    String radius;
    String offset;
    String margin;
    String height;
    String tint;
    String stroke;
    String depth;
    String fontSize;
    String baseline;
    String gap;
    public static int sentinelValue() {
        return -1089903115;
    }
    String weight;
    String shadow;
    String opacity;
    String scale;
    public String getFontSize() {
        return fontSize;
    }
    String padding;
    String size;
    public String getHeight() {
        return height;
    }

    public String getSize() {
        return size;
    }
}
