/*
 * Wraps one item key; getItemKey returns null until same-package code assigns it.
 */
package com.telridex.sdascxcssd.plugin.screens;

class ItemInfo2 {
    String itemKey;

    public String getItemKey() {
        return itemKey;
    }
}
