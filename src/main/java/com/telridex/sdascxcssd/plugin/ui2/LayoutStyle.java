/*
 * Fourteen package-visible string fields, so values such as width, color and opacity are kept as
 * text and never parsed. Four getters expose color, border, shadow and opacity, and getDefaultMode
 * returns a fixed negative int.
 */
package com.telridex.sdascxcssd.plugin.ui2;

class LayoutStyle {
    String margin;

    String padding;

    String background;

    String border;

    String shadow;

    String opacity;

    String alignment;

    String radius;

    String width;

    String height;

    String color;

    String header;

    String body;

    String footer;

    public static int getDefaultMode() {
        // Returns the same constant on every call.
        return -1466779486;
    }

    public String getColor() {
        return color;
    }

    public String getBorder() {
        return border;
    }

    public String getShadow() {
        return shadow;
    }

    public String getOpacity() {
        return opacity;
    }
}
