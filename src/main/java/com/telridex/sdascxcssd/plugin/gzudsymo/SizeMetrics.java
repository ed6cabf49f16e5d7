/*
 * Holds dimension values as strings with width and height getters; two static methods return fixed
 * ints, with minValue returning the lower of the two.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

public class SizeMetrics {

    String width;
    String height;
    String depth;

    String scale;
    String orientation;

    public static int minValue() {
        return -372562174;
    }

    public static int maxValue() {
        return 1235773385;
    }

    public String getWidth() {
        return this.width;
    }

    public String getHeight() {
        return this.height;
    }
}
