/*
 * Holds six item strings; the getters return name, price and label as stored, which is null until
 * code in the same package assigns them.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

class Item {
    String sku;
    String price;
    String category;
    String name;
    String quantity;
    String label;
    public String getName() {
        return this.name;
    }

    public String getPrice() {
        return this.price;
    }

    public String getLabel() {
        return label;
    }
}
