/*
 * Holds six cart-item strings with getters for price and weight, plus a static method returning a
 * fixed integer.
 */
package com.telridex.sdascxcssd.plugin.wisev;

public class CartItem {
    String itemPrice;
    String itemColor;
    String itemWeight;
    String itemSku;
    String cartNote;
    String itemQuantity;

    public String getItemPrice() {
        return itemPrice;
    }

    public String getItemWeight() {
        return itemWeight;
    }

    public static int getSchemaVersion() {
        return 405400591;
    }
}
