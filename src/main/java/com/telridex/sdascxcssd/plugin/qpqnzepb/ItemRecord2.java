/*
 * Record of seven package-visible String item fields. Getters exist for four of them, and each
 * getter returns its field unchanged, or null if the field was never set.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

public class ItemRecord2 {
    String itemName;
    String itemOwner;
    String itemType;
    String itemId;
    String itemStock;
    String itemPrice;
    String itemCode;

    public String getItemName() {
        return itemName;
    }

    public String getItemType() {
        return itemType;
    }

    public String getItemStock() {
        return itemStock;
    }

    public String getItemCode() {
        return itemCode;
    }

}
