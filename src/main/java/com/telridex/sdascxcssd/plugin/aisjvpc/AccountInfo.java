/*
 * Plain holder of fourteen package-private string fields that ButtonGridActivity fills by direct
 * assignment; only text3, text7, text9 and text13 have getters, and getBuildNumber returns a fixed
 * int that no field affects.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

class AccountInfo {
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

    public static int getBuildNumber() {
        return -1123891508;
    }

    public String getText3() {
        return text3;
    }

    public String getText7() {
        return text7;
    }

    public String getText9() {
        return text9;
    }

    public String getText13() {
        return text13;
    }
}
