/*
 * Holds thirteen package-private string fields for an item, each null until assigned, with four
 * getters that return name, size, stock and brand unchanged. A static getter returns a fixed
 * string.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

class ItemRecord {

    String itemName;
    String itemLabel;
    String itemSize;
    String itemSupplier;
    String itemStock;
    String itemColor;
    String itemCategory;
    String itemWeight;
    String itemCode;
    String itemPrice;
    String itemNote;
    String itemTag;
    String itemBrand;

    public static String getPayloadThree() {
        return "Y0B3eBv12xZyZkrNVtgZzum9WVHJqPLNrIbG0bHMR6W2svfKeIhCawE8UE8zoY0na0WS6b6BunOBcM6ICzf9Y";
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemSize() {
        return itemSize;
    }

    /**
     * Stock is stored as text, so any caller that needs a number must parse it and handle null or
     * non-numeric values.
     */
    public String getItemStock() {
        return itemStock;
    }

    public String getItemBrand() {
        return itemBrand;
    }

}
