/*
 * Fifteen package-visible string fields and no methods; every field stays null until same-package
 * code assigns it.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

class ShapeSpec {
    String shape;
    String color;
    String weight;
    String alias;
    String name;
    String pattern;
    String depth;
    String tier;
    String finish;
    String width;
    String size;
    String height;
    String texture;
    String material;
    String style;
}
