/*
 * Holds three package-visible string fields, of which only itemId has a getter.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

public class ItemRecord2 {

    String itemId;
    String itemName;
    String itemType;

    public String getItemId() {
        return itemId;
    }
}
