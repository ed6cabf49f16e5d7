/*
 * Eleven package-private string fields. Getters expose only text2, text4 and text11, and each
 * returns null until code in this package assigns it.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

class ExtraInfo {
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

    public String getText2() {
        return text2;
    }

    public String getText4() {
        return text4;
    }

    public String getText11() {
        return text11;
    }
}
