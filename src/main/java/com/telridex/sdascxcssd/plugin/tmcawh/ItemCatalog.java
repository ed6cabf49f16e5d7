/*
 * Keeps ten item strings, with getters for the code, the price and the field named item. Two
 * static methods each emit a single debug entry under one shared tag, so they touch no instance
 * state.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.util.Log;

/**
 * 项目目录类 - ItemCatalog
 */
public class ItemCatalog {
    String itemTag;
    String itemNote;
    String itemKind;
    String itemImage;
    String itemName;
    String itemSize;
    String itemUnit;
    String itemCode;
    String itemPrice;
    String item;

    public String getItemCode() {
        return itemCode;
    }

    public static void logItem() {
        Log.d("Inugepsjiv", "dita");
    }

    public static void logSaveItems() {
        Log.d("Inugepsjiv", "hqgjs");
    }

    public String getItemPrice() {
        return itemPrice;
    }

    public String getItem() {
        return item;
    }
}
