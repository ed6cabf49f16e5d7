/*
 * Sixteen shape and material properties, all stored as strings, so numeric ones need parsing; only
 * ratio has a getter, and getDefaultShape returns a fixed literal unrelated to the shape field.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

public class ShapeProperties {
    String angle;
    String texture;

    public static String getDefaultShape() {
        return "4kLxT8kA7PkWVUgFKi1fgMsItbwqwUukUiaZ";
    }

    public String getRatio() {
        return ratio;
    }

    String opacity;
    String speed;

    String width;

    String offset;
    String ratio;

    String volume;

    String density;
    String mass;
    String length;

    String radius;
    String weight;
    String color;
    String shape;
    String gloss;
}
