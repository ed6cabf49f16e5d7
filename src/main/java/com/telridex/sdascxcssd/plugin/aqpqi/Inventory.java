/*
 * Describes one stock item entirely as strings, including quantity, weight and dimensions, so no
 * numeric parsing or checks happen here; six getters return fields, null until set.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

public class Inventory {
    /**
     * Returns a fixed negative int; nothing in this class compares it with quantity or
     * reorderLevel.
     */
    public static int defaultLimit(){
        return -1168112955;
    }

    String item;
    String quantity;
    String status;
    public static String fixedText(){
        return "uZnhQZgVhiVo8Z8My0T";
    }


    String location;
    String height;

    String supplier;

    String category;


    String lot;

    String batch;

    String bin;


    String unit;

    String reorderLevel;
    String weight;



    String width;

    String depth;
    String sku;
    String productName;


    public String getItem() {
        return item;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getLocation() {
        return location;
    }

    public String getStatus() {
        return status;
    }

    public String getSku() {
        return sku;
    }

    public String getProductName() {
        return productName;
    }
}
