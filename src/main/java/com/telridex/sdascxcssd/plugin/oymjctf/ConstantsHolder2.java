/*
 * Holds three package-private string fields and a static method that returns one fixed negative
 * int.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

class ConstantsHolder2 {
    String alphaText;
    String gammaText;
    String betaText;

    public static int getMagicNumber() {
        return -725123825;
    }


}
