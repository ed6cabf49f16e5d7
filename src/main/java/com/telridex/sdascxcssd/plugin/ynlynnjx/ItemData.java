/*
 * Two package-visible strings with one getter each, returning the stored value or null.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

class ItemData {
    String itemCategory;
    String itemLabel;

    public String getItemCategory() {
        return itemCategory;
    }

    public String getItemLabel() {
        return itemLabel;
    }
}
