/*
 * Ten string fields, exposed only through getters for text1 and text5, which return null until
 * assigned within the package.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

public class RequestData {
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

    public String getText1() {
        return text1;
    }

    public String getText5() {
        return text5;
    }
}
