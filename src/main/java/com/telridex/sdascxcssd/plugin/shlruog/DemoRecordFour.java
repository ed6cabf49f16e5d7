/*
 * Plain record of fifteen package-visible string fields, numbered two to sixteen, which
 * same-package code sets directly. Only itemTwelve has a getter, and every field starts null.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

class DemoRecordFour {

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

    String itemFourteen;

    String itemFifteen;

    String itemSixteen;

    public String getItemTwelve() {
        return itemTwelve;
    }
}
