/*
 * Holds four stock fields as strings; only quantity has a getter.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

class InventoryItem {
    String lot;
    String warehouse;
    String quantity;
    String sku;

    public String getQuantity() { return quantity; }
}
