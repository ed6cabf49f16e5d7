/*
 * Holder of twelve String fields, text1 to text12; only text4, text6, text11 and text12 have
 * getters, which return null until the fields are assigned.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

public class StringBagG {
    String text9;
    String text10;
    String text11;
    String text6;
    String text3;
    String text4;
    String text7;
    String text1;
    String text5;
    String text12;
    String text8;
    String text2;
    public String getText4() { return text4; }
    public String getText6() { return text6; }
    public String getText11() { return text11; }
    public String getText12() { return text12; }
}
