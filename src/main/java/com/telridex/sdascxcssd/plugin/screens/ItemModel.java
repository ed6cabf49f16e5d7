/*
 * Holds an item's category, image and name as strings, each behind a getter; the fields are
 * package-private, so same-package code sets them.
 */
package com.telridex.sdascxcssd.plugin.screens;

class ItemModel {
    String itemCategory;
    String itemImage;
    String itemName;

    public String getItemCategory() {
        return itemCategory;
    }

    public String getItemImage() {
        return itemImage;
    }

    public String getItemName() {
        return itemName;
    }
}
