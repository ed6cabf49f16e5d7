/*
 * Holds twelve package-visible string fields that callers assign directly; text2 alone has a
 * getter, returning it unchanged.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

public class ConfigHolder2 {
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

    public String getText2() {
        return text2;
    }
}
