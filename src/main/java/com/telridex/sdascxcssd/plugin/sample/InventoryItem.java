/*
 * Holds eleven package-visible item strings with getters for name, description, weight and
 * dimensions. Two static methods return fixed positive int constants without touching any
 * instance.
 */
package com.telridex.sdascxcssd.plugin.sample;

class InventoryItem {
    String category;
    String location;
    String supplier;
    String name;
    String stock;
    String barcode;
    String sku;
    String unitCost;
    String description;
    String weight;
    String dimensions;

    /**
     * stock is a String field, so comparing it with this int constant requires parsing it first.
     */
    public static int getMaxStock() {
        int code = 1414833624;
        return code;
    }

    public static int getMinStock() {
        int code = 910622907;
        return code;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getWeight() {
        return weight;
    }

    public String getDimensions() {
        return dimensions;
    }
}
