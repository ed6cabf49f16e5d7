/*
 * Package-private holder in which price and quantity are plain strings with no parsing. Getters
 * return quantityOnHand, supplier and lotNumber as stored, or null until set.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

class DataHolderF {
    String quantityOnHand;
    String sku;
    String description;
    String category;
    String price;
    String origin;
    String vendor;
    String barcode;
    String supplier;
    String lotNumber;
    String currency;

    public String getQuantityOnHand() {
        return quantityOnHand;
    }

    public String getSupplier() {
        return supplier;
    }

    public String getLotNumber() {
        return lotNumber;
    }
}
