/*
 * Holder of thirteen String fields, text1 to text13, with getters only for text1, text2 and
 * text10; LsrxcActivity sets every field.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

public class StringBagB {
    String text7;
    String text6;
    String text11;
    String text8;
    String text12;
    String text13;
    String text5;
    String text1;
    String text3;
    String text10;
    String text2;
    String text9;
    String text4;

    public String getText2() { return text2;}
    public String getText1() { return text1;}
    public String getText10() {
        return text10;
    }
}
