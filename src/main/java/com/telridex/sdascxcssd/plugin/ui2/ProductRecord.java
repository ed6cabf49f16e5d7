package com.telridex.sdascxcssd.plugin.ui2;

/**
 * Methodless holder of twelve product attribute strings, covering dimensions, weight and
 * identifiers.
 */
class ProductRecord {
    String weight;
    String sku;
    String width;
    String model;
    String height;
    String depth;
    String brand;
    String barcode;
    String material;
    String color;
    String serial;
    String size;
}
