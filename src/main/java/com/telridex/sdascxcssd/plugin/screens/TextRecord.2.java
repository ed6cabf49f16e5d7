package com.telridex.sdascxcssd.plugin.screens;

class TextRecord {
    String text14;
    String text7;
    String text6;
    String text11;
    String text12;
    String text1;
    String text5;
    String text4;
    String text13;
    String text2;
    String text3;
    String text9;
    String text10;
    String text8;

    /**
     * Static, so no instance is needed. It returns 448527287 on every call.
     */
    public static int getVersionCode() {
        return 448527287;
    }
}
