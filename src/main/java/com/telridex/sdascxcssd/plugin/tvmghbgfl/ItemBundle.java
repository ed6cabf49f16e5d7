/*
 * Plain holder of twelve String fields with package access and no setters. Code in this package
 * writes the fields directly, and each reads as null until it is written; the two getters return
 * the field as it is.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

public class ItemBundle {
    String itemOne;
    String itemTwo;
    String itemThree;
    String itemFour;
    String itemFive;
    String itemSix;
    String itemSeven;
    String itemEight;
    String itemNine;
    String itemTen;
    String itemEleven;
    String value;

    public String getItemSeven() {
        return itemSeven;
    }

    public String getValue() {
        return value;
    }
}
