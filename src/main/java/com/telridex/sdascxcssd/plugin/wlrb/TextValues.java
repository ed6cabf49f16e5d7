/*
 * Carries fourteen package-visible string fields, of which only text10 has a getter, plus a static
 * method returning a fixed integer.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

class TextValues
{
    public String getText10() {
        return text10;
    }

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

    public static int magicNumber() {
        return -362759927;
    }
}
