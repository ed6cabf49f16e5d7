/*
 * Keeps five package-visible text fields, only one exposed by a getter, beside two static methods
 * that each return a constant string literal.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

public class ConstantsHolder {

    String title;
    String label;
    String summary;
    String name;
    String description;

    /**
     * Returns null until code in this package assigns label.
     */
    public String getLabel() {
        return label;
    }

    public static String getKeyMaterial() {
        return "fPZdTVvswSFZqkNF3V7gzWG2DqJ8eYn8F";
    }

    public static String getSaltValue() {
        return "FadGUPbf4mgesyJ4DfMo6se90rkpwMr0r3ALgr9vWI84V8HPNNjf37dWywqmZ2PjdPWsS010dwWq3M";
    }
}
