/*
 * Holds eight String fields, each null until code in this package assigns it. Three getters return
 * their fields unchanged.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

public class DimensionInfo {
    String size;
    String color;
    String depth;
    String weight;
    String alpha;
    String beta;
    String shape;
    String width;

  
    public String getColor() {
        return color;
    }

    public String getDepth() {
        return depth;
    }

    public String getWidth() {
        return width;
    }
}
