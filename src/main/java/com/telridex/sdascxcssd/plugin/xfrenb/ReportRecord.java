/*
 * Holds twelve package-visible string fields named after layout measures such as width, margin and
 * padding, and has no methods.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

public class ReportRecord {

    String radius;
    String width;
    String top;
    String height;
    String bottom;
    String left;
    String shadow;
    String right;
    String gap;
    String margin;
    String padding;
    String depth;
}
