/*
 * Plain holder of item string fields with package access. Color, size, shape and itemName have
 * getters, while sequence and index have none.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

class ItemRecord {
    String sequence;

    String shape;
    String size;
    String index;
    String color;
    String itemName;

    public String getColor() {
        return color;
    }

    public String getSize() {
        return size;
    }

    public String getShape() {
        return shape;
    }

    public String getItemName() {
        return itemName;
    }
}
