/*
 * Holds item fields as Strings. Only queryText is exposed, through its getter, and it stays null
 * until same-package code assigns it.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

public class ItemRecord {
    String itemId;
    String itemTitle;
    String itemType;
    String itemDescription;
    String itemOwner;
    String itemStatus;
    String queryText;
    String itemCreatedAt;
    String itemUpdatedAt;
    String itemTag;
    String itemNote;
    String itemCategory;

    public String getQueryText() {
        return queryText;
    }
}
