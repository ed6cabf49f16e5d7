/*
 * Fifteen string fields, with a getter only for text4. getRevisionCode is static and returns the
 * same fixed negative int on every call.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

public class ResponseData {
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
    String text15;

    public static int getRevisionCode() {
        return -1952697988;
    }

    public String getText4() {
        return text4;
    }
}
