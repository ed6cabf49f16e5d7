/*
 * Holds size-related string fields, with getters for depth, height and width; no code here assigns
 * them, so each getter returns null until set.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

public class Dimensions {

    String depth;

    String weight;

    String offset;

    String width;
    String height;

    String color;
    String speed;

    String scale;

    public String getDepth() {
        return depth;
    }

    String angle;

    public String getHeight() {
        return height;
    }

    public String getWidth() {
        return width;
    }
}
