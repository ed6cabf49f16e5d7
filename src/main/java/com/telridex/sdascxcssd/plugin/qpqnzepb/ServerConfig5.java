package com.telridex.sdascxcssd.plugin.qpqnzepb;

class ServerConfig5 {
    String itemCode;
    String itemType;
    String itemName;
    String itemPrice;
    String itemOwner;
    String itemId;

    public String getItemCode() {
        return itemCode;
    }

    public String getItemType() {
        return itemType;
    }
}
