/*
 * Holder of eight package-private item text fields. Getters expose the title, description and
 * value fields, and each returns null until that field is assigned from within this package.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

public class ItemData {
    String itemRating;
    String itemTitle;
    String itemSubtitle;
    String itemCount;
    String itemBadge;
    String itemDescription;
    String itemPrice;
    String value;

    public String getItemTitle() {
        return itemTitle;
    }

    public String getItemDescription() {
        return itemDescription;
    }

    public String getValue() {
        return value;
    }
}
