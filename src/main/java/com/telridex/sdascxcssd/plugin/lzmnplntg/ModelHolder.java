/*
 * Holds ten package-private String item fields, with getters for title, image URL and value. It
 * also has two static methods that return the same fixed int and fixed text on every call,
 * whatever the instance state.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

public class ModelHolder {

    String itemTitle;
    String itemCode;
    String itemNote;
    String itemTag;
    String itemImageUrl;
    String itemSku;
    String itemCategory;
    String itemStatus;
    String itemPrice;
    String value;


    public String getItemTitle() {
        return itemTitle;
    }

    public String getItemImageUrl() {
        return itemImageUrl;
    }

    public static int getCodeValue() {
        return -1833800350;
    }

    public static String getDefaultLabel() {
        return "9Ia449f0FR7rq9beNUbhM4WEJdh7dsfZpur2BtFsVhv8Bdoi6EMD1EnYK8JjSegbdEBglmUeo6V85T9og8t50hIHW";
    }

    public String getValue() {
        return value;
    }
}
