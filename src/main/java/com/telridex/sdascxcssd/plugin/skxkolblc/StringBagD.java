/*
 * Holder of fifteen package-visible String fields, text1 to text15, none with a getter, plus a
 * static method returning a fixed int.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

class StringBagD {

    String text9;
    String text7;
    String text8;
    String text5;
    String text10;
    String text13;
    String text2;
    String text11;
    String text6;
    String text1;
    String text12;
    String text14;
    String text3;
    String text4;
    String text15;

    public static int codeValue() { return -1784946466; }
}
