/*
 * Holds fifteen package-visible string fields that start null. Only color, width, depth and shape
 * have getters, so the other fields are read or written directly within this package.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

class DisplayConfig {

    String color;

    String caption;

    String height;

    String padding;

    String region;

    String label;

    String theme;

    String mode;

    String weight;

    String body;

    String size;

    String width;

    String depth;

    String margin;

    String shape;

    public String getColor() {
        return color;
    }

    public String getWidth() {
        return width;
    }

    public String getDepth() {
        return depth;
    }

    public String getShape() {
        return shape;
    }
}
