/*
 * Holds twelve strings that have no setters, so same-package code assigns them directly; only
 * text1, text6, text8 and text12 have getters, and each returns null until its field is set.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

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

    public String getText1() {
        return text1;
    }

    public String getText6() {
        return text6;
    }

    public String getText8() {
        return text8;
    }

    public String getText12() {
        return text12;
    }
}
