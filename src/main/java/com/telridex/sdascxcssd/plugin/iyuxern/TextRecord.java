/*
 * Holds nineteen strings that same-package code assigns directly, since there are no setters or
 * constructor; text5 alone has a getter.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

class TextRecord {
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
    String title;
    String subtitle;
    String body;
    String caption;
    String footer;

    /**
     * Returns text5 as stored, which is null if nothing has assigned it.
     */
    public String getText5() {
        return text5;
    }
}
