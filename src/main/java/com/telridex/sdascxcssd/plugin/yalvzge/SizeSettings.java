/*
 * Holds ten package-private string fields, four exposed through getters returning the stored value
 * or null. Sizes are strings, so numeric use needs parsing.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

public class SizeSettings {
    String width;
    String alpha;
    String height;
    String beta;
    String depth;
    String gamma;
    String radius;
    String delta;
    String theta;
    String epsilon;

    /**
     * Static and constant: it returns the same int on every call and reads no field.
     */
    public static int getDefaultSize() {
        return 1089664572;
    }

    public String getWidth() {
        return width;
    }

    public String getHeight() {
        return height;
    }

    public String getDepth() {
        return depth;
    }

    public String getRadius() {
        return radius;
    }
}
