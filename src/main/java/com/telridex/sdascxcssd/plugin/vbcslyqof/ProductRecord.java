package com.telridex.sdascxcssd.plugin.vbcslyqof;

/**
 * Price is held as a String, so any arithmetic must parse it first.
 */
public class ProductRecord {
    
    String itemTitle;
    String itemPrice;
    String description;
    String category;
    String brand;
    String size;
    String color;
    public String getItemTitle() {
        return itemTitle;
    }
    public String getItemPrice() {
        return itemPrice;
    }

}
