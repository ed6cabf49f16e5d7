/*
 * Holds fourteen package-private Strings with no methods, so code in this package reads and writes
 * them directly.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

class ItemModel {
    String color;
    String rating;
    String notes;
    String quantity;
    String brand;
    String width;
    String code;
    String tag;
    String serial;
    String batch;
    String size;
    String caption;
    String model;
    String label;
}
