/*
 * Package-private holder of thirteen string fields; only label is readable through a getter, which
 * returns null until the field is assigned.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

class ProductInfo { String category;
    String label;
    String brand;
    String model;
    String serial;
    String sku;
    String kind;
    String unit;
    String color;
    String size;
    String remark;
    String weight;
    String description;

    public String getLabel() {
        return label;
    }
}
