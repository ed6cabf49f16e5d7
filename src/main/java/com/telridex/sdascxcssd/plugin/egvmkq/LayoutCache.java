/*
 * Caches nothing. It holds five item strings, exposes only itemId, and has a static method
 * returning a fixed negative int.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

class LayoutCache {
    String itemId;
    String itemName;
    String itemType;
    String itemStatus;
    String itemOwner;

    public static int getRetryLimit() {
        return -457186304;
    }

    public String getItemId() {
        return itemId;
    }

}
