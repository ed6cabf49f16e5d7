/*
 * Holds six package-visible string fields and has no methods.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

public class ExtraData {

    String weight;
    String depth;
    String height;
    String size;
    String color;
    String width;
}
