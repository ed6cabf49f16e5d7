/*
 * Groups twelve package-visible string fields that start as null, plus one static method returning
 * a fixed int.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

public class LayoutMetrics {

    String color;
    String width;
    String margin;
    String height;
    String weight;
    String rotation;
    String depth;
    String opacity;
    String padding;
    String scale;
    String offset;
    String radius;

    /**
     * Returns the same int literal on every call. The code attaches no unit to it.
     */
    public static int getPollInterval() {
        return 376625002;
    }
}
