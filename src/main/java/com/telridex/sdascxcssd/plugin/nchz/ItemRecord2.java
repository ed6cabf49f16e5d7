/*
 * Package-private record of fourteen string fields for one item, with getters for the id, title,
 * note and the field named item.
 */
package com.telridex.sdascxcssd.plugin.nchz;

class ItemRecord2 {
    String itemId;
    String itemTitle;
    String itemCategory;
    String itemPrice;
    String itemTags;
    String itemNote;
    String itemOwner;
    String itemStatus;
    String itemWeight;
    String itemColor;
    String itemSku;
    String itemCreated;
    String itemUpdated;
    String item;


    public String getItemId() {
        return itemId;
    }
    public String getItemTitle() {
        return itemTitle;
    }
    public String getItemNote() {
        return itemNote;
    }

    /**
     * Returns the bare item field, which is separate from itemId and itemTitle.
     */
    public String getItem() {
        return item;
    }
}
