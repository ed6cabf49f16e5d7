package com.telridex.sdascxcssd.plugin.mdgjod;

/**
 * Price and quantity are strings, so any arithmetic must parse them first.
 */
class Item {
    String sku;
    String price;
    String category;
    String name;
    String quantity;
    public String getName() {
        return this.name;
    }

    public String getPrice() {
        return this.price;
    }

}
