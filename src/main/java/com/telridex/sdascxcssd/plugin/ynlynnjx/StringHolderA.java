/*
 * Public class whose twelve String fields are package-private, so only code in this package can
 * set them.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

public class StringHolderA {
    String valueA;
    String valueB;
    String valueC;
    String valueD;
    String valueE;
    String valueF;
    String valueG;
    String valueH;
    String valueI;
    String valueJ;
    String valueK;
    String valueL;
}
