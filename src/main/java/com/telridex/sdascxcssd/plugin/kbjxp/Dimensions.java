/*
 * Carries four string measurements, exposes height and weight through getters, and has two static
 * methods that each return a fixed int.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

public class Dimensions {

    public static int maxCount() {
        return 300815781;
    }

    public static int minCount() {
        return 640412360;
    }

    String weight;
    String width;
    String height;
    String depth;

    public String getHeight() {
        return height;
    }

    public String getWeight() {
        return weight;
    }
}
