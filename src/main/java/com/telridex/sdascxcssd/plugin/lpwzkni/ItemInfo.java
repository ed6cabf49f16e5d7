/*
 * Three same-package string fields; only the label has a getter, null until set.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

class ItemInfo {
    String itemTitle;
    String itemSummary;
    String itemLabel;

    public String getItemLabel() {
        return itemLabel;
    }
}
