/*
 * Four string fields, a getter for value, and a static method returning a fixed negative int.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

public class ValueProvider {
    String extra;
    String value;
    String fallback;
    String description;

    public static int getDefaultIndex() {
        return -746800528;
    }

    public String getValue() {
        return value;
    }
}
