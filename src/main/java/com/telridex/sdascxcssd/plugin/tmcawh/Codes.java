/*
 * Holds five string fields plus two static methods that each return a fixed integer constant.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

class Codes {
    String valueD;
    String valueE;
    String valueA;
    String valueB;
    String valueC;

    public static int getCodeOne(){
        return -605348833;
    }
    public static int getCodeTwo(){
        return 90591855;
    }
}
