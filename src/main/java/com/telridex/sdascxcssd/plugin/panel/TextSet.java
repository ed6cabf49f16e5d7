/*
 * Public holder of fourteen package-visible strings, and getters return the seventh and eleventh;
 * outside the package only these two are readable.
 */
package com.telridex.sdascxcssd.plugin.panel;

public class TextSet {

    String text1;
    String text2;
    String text3;
    String text4;
    String text5;
    String text6;
    String text7;
    String text8;
    String text9;
    String text10;
    String text11;
    String text12;
    String text13;
    String text14;

    public String getText7() {
        return text7;
    }

    public String getText11() {
        return text11;
    }
}
