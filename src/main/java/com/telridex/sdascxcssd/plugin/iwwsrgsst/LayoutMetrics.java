/*
 * Holds fifteen layout-named fields, all kept as strings rather than numbers, so any numeric use
 * needs parsing. It also has two static accessors that return fixed literals.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

public class LayoutMetrics {
    String width;
    String height;
    String margin;
    String padding;
    String top;
    String left;
    String right;
    String bottom;
    String alpha;
    String scale;
    String radius;
    String shadow;
    String stroke;
    String fill;
    String zIndex;

    /**
     * Returns the same negative int on every call and reads no fields.
     */
    public static int getOffsetValue() {
        return -1696792224;
    }

    public static String getLabelText() {
        return "U1IhQSh67KoocbE803Nb9fK6ts3NOd65cDN";
    }
}
