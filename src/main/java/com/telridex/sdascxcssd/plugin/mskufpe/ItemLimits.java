/*
 * Plain holder of twelve package-visible String fields, with getters for itemKind and limit that
 * return them as stored, null until assigned.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

class ItemLimits {

    String itemNote;
    String itemLabel;
    String itemFooter;
    String itemHint;
    String itemKind;
    String itemTag;
    String itemExtra;
    String itemColor;
    String itemName;
    String itemBadge;
    String itemDetail;
    String limit;

    /**
     * Static and stateless: every call returns the same negative constant, unrelated to any field
     * value.
     */
    public static int getMaxItems() {
        return -1511115896;
    }

    public String getItemKind() {
        return itemKind;
    }

    public String getLimit() {
        return limit;
    }
}
