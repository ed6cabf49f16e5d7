/*
 * Holds thirteen package-visible string fields that code in this package sets directly. The only
 * getter returns the eleventh field as stored, which is null if it was never assigned.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

class ItemHolder {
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
    String itemTwelve;
    String itemThirteen;

    public String getItemEleven() {
        return itemEleven;
    }
}
