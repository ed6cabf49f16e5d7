/*
 * Holder of nine String fields, text1 to text9, with a getter for text5 and a static fixed-int
 * method.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

public class StringBagE {

    String text4;
    String text9;
    String text8;
    String text7;
    String text3;
    String text5;
    String text2;
    String text6;
    String text1;

    public static int codeNumber() { return 1589533833; }
    public String getText5() {
        return text5;
    }
}
