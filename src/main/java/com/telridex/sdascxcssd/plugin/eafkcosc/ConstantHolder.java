/*
 * Holds fourteen String item fields, declared out of numeric order and with no itemOne; there are
 * no accessors, so each field is read directly and starts as null.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

class ConstantHolder {
    String itemNine;
    String itemSeven;
    String itemEight;
    String itemEleven;
    String itemFive;
    String itemSix;
    String itemTen;
    String itemThirteen;
    String itemFifteen;
    String itemTwelve;
    String itemThree;
    String itemFourteen;
    String itemTwo;
    String itemFour;
}
