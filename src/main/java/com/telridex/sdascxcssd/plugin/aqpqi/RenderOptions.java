/*
 * Holds fourteen package-private strings, all null until code in the same package assigns them.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

class RenderOptions {
    String offset;
    String padding;
    String duration;
    String width;
    String depth;
    String shadow;
    String radius;
    String scale;
    String margin;
    String opacity;
    String border;
    String delay;
    String height;
    String color;

    /**
     * Only offset and padding have getters; the other twelve fields are read directly within the
     * package.
     */
    public String getOffset() {
        return offset;
    }

    public String getPadding() {
        return padding;
    }
}
