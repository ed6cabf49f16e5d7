/*
 * Holds fourteen package-visible string fields, with measurements also kept as strings, plus
 * getters for width and height and a static method that returns a fixed int.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

public class ProductSpec {
    String model;
    String size;
    String category;
    String serial;
    String weight;
    String depth;
    String color;
    String height;
    String material;
    String width;
    String brand;
    String rating;
    String origin;
    String length;

    public String getWidth() {
        return width;
    }

    public String getHeight() {
        return height;
    }

    public static int getSpecVersion() {
        return -407088734;
    }
}
