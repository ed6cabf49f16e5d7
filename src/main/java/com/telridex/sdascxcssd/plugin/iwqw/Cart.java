/*
 * Holds an item name and an item note as strings, each read through a getter.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

class Cart {
    String itemName;
    String itemNote;

    public String getItemName() {
        return itemName;
    }

    public String getItemNote() {
        return itemNote;
    }
}
