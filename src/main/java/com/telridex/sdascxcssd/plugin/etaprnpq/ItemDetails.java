/*
 * Holds seven string fields that same-package code sets directly; four are read back through
 * getters.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

class ItemDetails {
    String code;
    String size;
    String color;
    String weight;
    String width;
    String height;
    String note;

    /**
     * Static; returns the same fixed integer on every call.
     */
    public static int getVersionCode() {
        return -1542820481;
    }

    public String getCode() {
        return code;
    }

    public String getColor() {
        return color;
    }

    public String getWeight() {
        return weight;
    }

    public String getWidth() {
        return width;
    }
}
