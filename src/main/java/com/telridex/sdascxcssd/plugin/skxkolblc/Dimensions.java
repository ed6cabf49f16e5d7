/*
 * Holds five size values as Strings; nothing here parses them, and any field never assigned reads
 * back as null.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

public class Dimensions {

    String width;
    String left;
    String right;
    String top;
    String depth;

    public String getWidth() {
        return width;
    }

    public String getDepth() {
        return depth;
    }
}
